package app.di.factory;

/**
 * Each get() builds a new AccountListMediaInjectorFactory, always with null as the second argument.
 */
public class ActivityGInjectorFactoryProvider implements i2.a.a<Object> {
    public final AccountListActivityMembersInjector component;

    public ActivityGInjectorFactoryProvider(AccountListActivityMembersInjector activityComponentH) {
        this.component = activityComponentH;
    }

    @Override
    public Object get() {
        return new AccountListMediaInjectorFactory(this.component, null);
    }
}
