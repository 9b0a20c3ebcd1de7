/*
 * Casts the object passed to a to InstanceTarget and sets its dp field from dpProvider.get() on
 * component.component; LazyStorageFactoryAlt builds one of these for each target it receives.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class DeferredStorageInjectorAlt implements f2.a.b {
    public final AccountListActivityMembersInjector component;

    public DeferredStorageInjectorAlt(AccountListActivityMembersInjector activityComponent, InstanceTarget target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        ((InstanceTarget) obj).dp = component.component.dpProvider.get();
    }
}
