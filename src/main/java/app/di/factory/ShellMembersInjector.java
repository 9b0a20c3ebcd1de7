/*
 * Casts the object passed to a to FiltersTarget and sets its dp field from dpProvider.get() on the
 * app field of the stored ListsComponent, with one provider call per injection.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class ShellMembersInjector implements f2.a.b {
    public final ListsComponent component;

    public ShellMembersInjector(ListsComponent activityComponent, FiltersTarget target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        FiltersTarget filtersTarget = (FiltersTarget) obj;
        filtersTarget.dp = component.app.dpProvider.get();
    }
}
