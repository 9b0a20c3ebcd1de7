/*
 * Sets a FiltersTarget's factory field from factoryProvider on the appComponent of the stored
 * ViewThreadComponent.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class ViewThreadFiltersTargetInjector implements f2.a.b {
    public final ViewThreadComponent component;

    public ViewThreadFiltersTargetInjector(ViewThreadComponent viewThreadComponent, FiltersTarget filtersTarget) {
        this.component = viewThreadComponent;
    }

    /**
     * Other argument types throw a ClassCastException, and no field is set.
     */
    @Override
    public void a(Object obj) {
        ((FiltersTarget) obj).factory = this.component.appComponent.factoryProvider.get();
    }
}
