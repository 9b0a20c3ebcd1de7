/*
 * Each get() call returns a new FiltersFieldsHolderInjectorFactory over the stored
 * AccountListActivityMembersInjector, passing null as the second argument, so no factory is shared
 * between calls.
 */
package app.di.factory;

public class ActivityComponentHInjectorFactoryProvider implements i2.a.a<Object> {
    public final AccountListActivityMembersInjector parentComponent;

    public ActivityComponentHInjectorFactoryProvider(AccountListActivityMembersInjector parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public Object get() {
        return new FiltersFieldsHolderInjectorFactory(parentComponent, null);
    }
}
