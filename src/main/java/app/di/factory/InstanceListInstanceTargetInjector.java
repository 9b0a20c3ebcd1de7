/*
 * Sets an InstanceTarget's factory field from the factoryProvider on the instance list component's
 * app field, with a new get on each call to a. Any other argument type throws ClassCastException.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class InstanceListInstanceTargetInjector implements f2.a.b {
    public final InstanceListComponent component;

    public InstanceListInstanceTargetInjector(InstanceListComponent component,
                                              InstanceTarget target) {
        this.component = component;
    }

    @Override
    public void a(Object instanceTarget) {
        InstanceTarget target = (InstanceTarget) instanceTarget;
        target.factory = component.app.factoryProvider.get();
    }

}
