/*
 * Creates a new StatusListFiltersTargetInjector for each FiltersTarget passed to a(Object). All of
 * them share the StatusListActivityInjector stored at construction.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class StatusListFiltersTargetInjectorFactory implements f2.a.a {
    public final StatusListActivityInjector component;

    public StatusListFiltersTargetInjectorFactory(StatusListActivityInjector statusListActivityInjector, AppComponentProvider appComponentProvider) {
        this.component = statusListActivityInjector;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A wrong argument type fails this cast with a ClassCastException before any injector
        // exists.
        FiltersTarget filtersTarget = (FiltersTarget) obj;
        return new StatusListFiltersTargetInjector(this.component, filtersTarget);
    }
}
