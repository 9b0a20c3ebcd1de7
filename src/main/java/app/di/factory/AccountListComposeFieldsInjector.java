/*
 * Fills a ComposeFields target from the app component reached through the component field of an
 * AccountListActivityMembersInjector. The constructor keeps only that injector, not the
 * ComposeFields it receives.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class AccountListComposeFieldsInjector implements f2.a.b {
    public final AccountListActivityMembersInjector component;

    public AccountListComposeFieldsInjector(AccountListActivityMembersInjector component, ComposeFields composeFields) {
        this.component = component;
    }

    /**
     * helper comes from a static AppComponent call; manager and baseManager make separate get()
     * calls.
     */
    @Override
    public void a(Object obj) {
        // The cast comes first, so a wrong type throws ClassCastException before any field is
        // assigned.
        ComposeFields target = (ComposeFields) obj;
        target.manager = component.component.managerProvider.get();
        target.db = component.component.dbProvider.get();
        target.helper = AppComponent.provideHelper(component.component);
        target.baseManager = component.component.managerProvider.get();
        target.baseStore = component.component.storeProvider.get();
    }
}
