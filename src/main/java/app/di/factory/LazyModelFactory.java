/*
 * Its a method casts the given object to SearchTarget and returns a new
 * SearchActivitySearchTargetInjector over it and the stored SearchActivityInjector; an argument of
 * another type throws ClassCastException.
 */
package app.di.factory;

public final class LazyModelFactory implements f2.a.a {
    public final SearchActivityInjector component;

    public LazyModelFactory(SearchActivityInjector activityComponent, ActivityModule module) {
        this.component = activityComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        return new SearchActivitySearchTargetInjector(this.component, (app.client.core.feature.screens.tabs.SearchTarget) obj);
    }
}
