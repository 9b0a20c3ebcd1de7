/*
 * Supplies a new LazyStorageFactory on every get(), built over the stored
 * AccountListActivityMembersInjector with null as its second argument, so no instance is cached.
 */
package app.di.factory;

public class AccountListFragmentInjectorFactoryProvider implements i2.a.a<Object> {
    public final AccountListActivityMembersInjector fragmentComponent;

    public AccountListFragmentInjectorFactoryProvider(AccountListActivityMembersInjector component) {
        this.fragmentComponent = component;
    }

    @Override
    public Object get() {
        return new LazyStorageFactory(fragmentComponent, null);
    }
}
