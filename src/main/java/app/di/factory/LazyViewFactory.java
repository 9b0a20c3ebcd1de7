/*
 * Its a method casts the given object to SearchTarget and returns a new DeferredViewInjector,
 * which later fills that target's dp and db fields from the stored InstanceListComponent.
 */
package app.di.factory;

public final class LazyViewFactory implements f2.a.a {
    public final InstanceListComponent component;

    public LazyViewFactory(InstanceListComponent activityComponent, ActivityModule module) {
        this.component = activityComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        return new DeferredViewInjector(this.component, (app.client.core.feature.screens.tabs.SearchTarget) obj);
    }
}
