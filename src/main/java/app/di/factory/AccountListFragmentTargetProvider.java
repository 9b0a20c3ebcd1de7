/*
 * Each get() returns a new InjectorFactoryTwo bound to the stored component, with null as its
 * second argument.
 */
package app.di.factory;

public class AccountListFragmentTargetProvider implements i2.a.a<Object> {
    public final AccountListActivityMembersInjector component;

    public AccountListFragmentTargetProvider(AccountListActivityMembersInjector activityComponentH) {
        this.component = activityComponentH;
    }

    @Override
    public Object get() {
        return new InjectorFactoryTwo(this.component, null);
    }
}
