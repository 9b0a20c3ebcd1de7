/*
 * Sets a FiltersTarget's viewModelFactory from the provider that
 * AccountListActivityMembersInjector holds in its own field named component.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class EntityMembersInjector implements f2.a.b {
    public final AccountListActivityMembersInjector component;

    public EntityMembersInjector(AccountListActivityMembersInjector activityComponentH, FiltersTarget filtersTarget) {
        this.component = activityComponentH;
    }

    /**
     * The outer component is the injector and the inner component is its provider holder; a null
     * obj throws NullPointerException.
     */
    @Override
    public void a(Object obj) {
        ((FiltersTarget) obj).viewModelFactory = this.component.component.viewModelFactoryProvider.get();
    }
}
