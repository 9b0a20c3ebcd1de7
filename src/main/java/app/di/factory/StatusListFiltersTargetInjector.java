/*
 * Sets a FiltersTarget's factory field from factoryProvider on the component held in the stored
 * StatusListActivityInjector's component field.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class StatusListFiltersTargetInjector implements f2.a.b {
    public final StatusListActivityInjector component;

    public StatusListFiltersTargetInjector(StatusListActivityInjector statusListActivityInjector, FiltersTarget filtersTarget) {
        this.component = statusListActivityInjector;
    }

    /**
     * Other argument types throw a ClassCastException.
     */
    @Override
    public void a(Object obj) {
        ((FiltersTarget) obj).factory = this.component.component.factoryProvider.get();
    }
}
