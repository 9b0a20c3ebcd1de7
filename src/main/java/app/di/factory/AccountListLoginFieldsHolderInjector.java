/*
 * Sets a LoginFieldsHolder's factory from the factoryProvider of the app component, reached
 * through the account list injector's component field. Every call makes a new get, and any other
 * argument type throws ClassCastException.
 */
package app.di.factory;

import app.LoginFieldsHolder;

public final class AccountListLoginFieldsHolderInjector implements f2.a.b {
    public final AccountListActivityMembersInjector component;

    public AccountListLoginFieldsHolderInjector(AccountListActivityMembersInjector component,
                                                LoginFieldsHolder holders) {
        this.component = component;
    }

    @Override
    public void a(Object holders) {
        LoginFieldsHolder target = (LoginFieldsHolder) holders;
        target.factory = component.component.factoryProvider.get();
    }

}
