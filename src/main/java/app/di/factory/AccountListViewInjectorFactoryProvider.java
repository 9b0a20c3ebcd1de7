/*
 * Returns a new AccountListViewInjectorFactory from each get(), constructed over the stored
 * AccountListActivityMembersInjector with a null second argument; nothing is cached between calls.
 */
package app.di.factory;

public class AccountListViewInjectorFactoryProvider implements i2.a.a<Object> {
    public final AccountListActivityMembersInjector fragmentComponent;

    public AccountListViewInjectorFactoryProvider(AccountListActivityMembersInjector component) {
        this.fragmentComponent = component;
    }

    @Override
    public Object get() {
        return new AccountListViewInjectorFactory(fragmentComponent, null);
    }
}
