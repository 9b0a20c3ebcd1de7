/*
 * Its a method casts the given object to ComposeFieldsHolder and returns a new
 * DeferredStorageInjector, which later sets that holder's service field from the stored component.
 */
package app.di.factory;

public final class LazyStorageFactory implements f2.a.a {
    public final AccountListActivityMembersInjector component;

    public LazyStorageFactory(AccountListActivityMembersInjector activityComponent, ActivityModule module) {
        this.component = activityComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        return new DeferredStorageInjector(this.component, (app.social.client.fragment.ComposeFieldsHolder) obj);
    }
}
