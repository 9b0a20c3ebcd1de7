/*
 * Each get call returns a new ProfileFactory built from the stored
 * AccountListActivityMembersInjector and passes null as the second constructor argument.
 */
package app.di.factory;

public class StorageProvider implements i2.a.a<Object> {
    public final AccountListActivityMembersInjector component;

    public StorageProvider(AccountListActivityMembersInjector activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new ProfileFactory(this.component, null);
    }
}
