/*
 * Sets an InstanceTarget's factory from the factoryProvider on the lists component's app field,
 * with a new get on every call. Any other argument type throws ClassCastException.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class ListsInstanceTargetInjector implements f2.a.b {
    public final ListsComponent component;

    public ListsInstanceTargetInjector(ListsComponent component,
                                       InstanceTarget base) {
        this.component = component;
    }

    @Override
    public void a(Object base) {
        InstanceTarget target = (InstanceTarget) base;
        target.factory = component.app.factoryProvider.get();
    }

}
