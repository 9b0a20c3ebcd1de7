package app.di.factory;

public class AccountListSearchTargetProvider implements i2.a.a<Object> {
    public final AccountListActivityMembersInjector component;

    public AccountListSearchTargetProvider(AccountListActivityMembersInjector component) {
        this.component = component;
    }

    /**
     * Each call returns a new ActivityComponentHSearchTargetInjectorFactory, with null as its
     * second argument.
     */
    @Override
    public Object get() {
        return new ActivityComponentHSearchTargetInjectorFactory(this.component, null);
    }
}
