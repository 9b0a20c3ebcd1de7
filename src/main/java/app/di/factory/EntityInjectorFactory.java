/*
 * Wraps a FiltersTarget in a new ProviderOneInjector tied to ActivityComponentA; the
 * ActivityModule argument is never stored.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class EntityInjectorFactory implements f2.a.a {
    public final ActivityComponentA component;

    public EntityInjectorFactory(ActivityComponentA activityComponentA, ActivityModule activityModule) {
        this.component = activityComponentA;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A non-FiltersTarget argument throws ClassCastException here.
        FiltersTarget filtersTarget = (FiltersTarget) obj;
        return new ProviderOneInjector(this.component, filtersTarget);
    }
}
