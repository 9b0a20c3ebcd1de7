/*
 * Hands out a new AccountListInjectorFactory on every get call, built around the stored
 * AccountListActivityMembersInjector with null as its second argument.
 */
package app.di.factory;

import javax.inject.Provider;

public class AccountListInjectorFactoryProvider implements i2.a.a<Object> {
    public final AccountListActivityMembersInjector owner;

    public AccountListInjectorFactoryProvider(AccountListActivityMembersInjector owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new AccountListInjectorFactory(owner, null);
    }
}
