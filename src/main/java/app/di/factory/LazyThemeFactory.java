/*
 * Its a method casts the given object to the feed ActivityTarget and returns a new
 * ViewThreadActivityTargetInjector over it and the stored ViewThreadComponent.
 */
package app.di.factory;

public final class LazyThemeFactory implements f2.a.a {
    public final ViewThreadComponent component;

    public LazyThemeFactory(ViewThreadComponent activityComponent, ActivityModule module) {
        this.component = activityComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        return new ViewThreadActivityTargetInjector(this.component, (app.components.feed.view.ActivityTarget) obj);
    }
}
