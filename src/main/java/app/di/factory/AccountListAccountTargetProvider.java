/*
 * Hands out injector factories on demand; the injector held here is fixed at construction and is
 * shared by every factory it returns.
 */
package app.di.factory;

/**
 * Supplies injector factories bound to one AccountListActivityMembersInjector.
 */
public class AccountListAccountTargetProvider implements i2.a.a<Object> {

    public final AccountListActivityMembersInjector activityComponent;

    public AccountListAccountTargetProvider(final AccountListActivityMembersInjector activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        // Builds a new factory on each call, with nothing cached, and passes null as the second
        // constructor argument.
        return new ActivityComponentHInjectorFactory(activityComponent, null);
    }
}
