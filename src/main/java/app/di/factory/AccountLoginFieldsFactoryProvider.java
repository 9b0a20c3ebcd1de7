/*
 * Returns a new AccountLoginFieldsHolderInjectorFactory for the stored ActivityComponentA each
 * time get is called, passing null as the second constructor argument.
 */
package app.di.factory;

import javax.inject.Provider;

public class AccountLoginFieldsFactoryProvider implements i2.a.a<Object> {
    public final ActivityComponentA owner;

    public AccountLoginFieldsFactoryProvider(ActivityComponentA owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new AccountLoginFieldsHolderInjectorFactory(owner, null);
    }
}
