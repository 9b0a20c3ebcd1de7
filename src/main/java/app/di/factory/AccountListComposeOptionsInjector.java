/*
 * Injects a ComposeOptions target from the app component held by an
 * AccountListActivityMembersInjector. The ComposeOptions passed to the constructor is not kept, so
 * a() fills whichever object it receives.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class AccountListComposeOptionsInjector implements f2.a.b {
    public final AccountListActivityMembersInjector component;

    public AccountListComposeOptionsInjector(AccountListActivityMembersInjector component, ComposeOptions composeOptions) {
        this.component = component;
    }

    /**
     * Sets db, manager and store, each fetched from the app component on every call.
     */
    @Override
    public void a(Object obj) {
        // A non-ComposeOptions argument throws ClassCastException here, before any field is
        // assigned.
        ComposeOptions target = (ComposeOptions) obj;
        target.db = component.component.dbProvider.get();
        target.manager = component.component.managerProvider.get();
        target.store = component.component.storeProvider.get();
    }
}
