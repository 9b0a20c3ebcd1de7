/*
 * Casts the object passed to a to FiltersTarget and sets its dp field from dpProvider.get() on the
 * app field of the stored InstanceListComponent.
 */
package app.di.factory;

public final class ViewMembersInjector implements f2.a.b {
    public final InstanceListComponent component;

    public ViewMembersInjector(InstanceListComponent activityComponent, app.client.core.feature.screens.tabs.FiltersTarget target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        ((app.client.core.feature.screens.tabs.FiltersTarget) obj).dp = component.app.dpProvider.get();
    }
}
