/*
 * Its a method casts the given object to InstanceTarget and returns a new
 * DeferredStorageInjectorAlt, which later sets that target's dp field from the stored component.
 */
package app.di.factory;

public final class LazyStorageFactoryAlt implements f2.a.a {
    public final AccountListActivityMembersInjector component;

    public LazyStorageFactoryAlt(AccountListActivityMembersInjector activityComponent, ActivityModule module) {
        this.component = activityComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        return new DeferredStorageInjectorAlt(this.component, (app.social.client.components.common.view.InstanceTarget) obj);
    }
}
