/*
 * Creates a new ViewThreadFiltersTargetInjector for each FiltersTarget passed to a(Object). All of
 * them share the ViewThreadComponent stored at construction.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class ViewThreadFiltersTargetInjectorFactory implements f2.a.a {
    public final ViewThreadComponent component;

    public ViewThreadFiltersTargetInjectorFactory(ViewThreadComponent viewThreadComponent, AppComponentProvider appComponentProvider) {
        this.component = viewThreadComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A wrong argument type fails this cast with a ClassCastException before any injector is
        // built.
        FiltersTarget filtersTarget = (FiltersTarget) obj;
        return new ViewThreadFiltersTargetInjector(this.component, filtersTarget);
    }
}
