/*
 * Sets an InstanceTarget's factory field from factoryProvider on the app component reached through
 * the stored ActivityComponentA.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class InstanceTargetInjector implements f2.a.b {
    public final ActivityComponentA component;

    public InstanceTargetInjector(ActivityComponentA accountActivityMembersInjector, InstanceTarget instanceTarget) {
        this.component = accountActivityMembersInjector;
    }

    /**
     * The argument is cast without a check, so other types throw a ClassCastException.
     */
    @Override
    public void a(Object obj) {
        ((InstanceTarget) obj).factory = this.component.appComponent.factoryProvider.get();
    }
}
