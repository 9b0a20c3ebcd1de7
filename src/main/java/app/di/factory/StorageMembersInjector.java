/*
 * Casts the object passed to a to AccountTarget and sets its dp field from dpProvider.get() on
 * component.component, the nested component held by the stored AccountListActivityMembersInjector.
 */
package app.di.factory;

public final class StorageMembersInjector implements f2.a.b {
    public final AccountListActivityMembersInjector component;

    public StorageMembersInjector(AccountListActivityMembersInjector activityComponent, app.client.core.feature.account.list.AccountTarget target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        ((app.client.core.feature.account.list.AccountTarget) obj).dp = component.component.dpProvider.get();
    }
}
