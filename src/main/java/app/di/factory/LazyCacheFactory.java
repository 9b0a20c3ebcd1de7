/*
 * Its a method casts the given object to SearchTarget and returns a new MainSearchTargetInjector
 * holding it and the stored MainActivityInjector, one per call.
 */
package app.di.factory;

public final class LazyCacheFactory implements f2.a.a {
    public final MainActivityInjector component;

    public LazyCacheFactory(MainActivityInjector activityComponent, ActivityModule module) {
        this.component = activityComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        return new MainSearchTargetInjector(this.component, (app.client.core.feature.screens.tabs.SearchTarget) obj);
    }
}
