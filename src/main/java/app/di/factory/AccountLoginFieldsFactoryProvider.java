package app.di.factory;

import javax.inject.Provider;

public class AccountLoginFieldsFactoryProvider implements Provider<Object> {
    public final AccountActivityMembersInjector owner;

    public AccountLoginFieldsFactoryProvider(AccountActivityMembersInjector owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        // A fresh factory is built on every get(), with null in place of the module.
        return new AccountLoginFieldsFactory(owner, null);
    }
}
