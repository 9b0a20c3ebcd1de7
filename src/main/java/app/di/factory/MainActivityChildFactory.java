package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class MainActivityChildFactory implements f2.a.a {
    public final MainActivityInjector component;

    public MainActivityChildFactory(MainActivityInjector component, AppComponentProvider appComponentProvider) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Each call returns a new injector bound to this component; a non-FiltersTarget argument
        // throws ClassCastException.
        FiltersTarget filtersTarget = (FiltersTarget) obj;
        return new CacheMembersInjector(this.component, filtersTarget);
    }
}
