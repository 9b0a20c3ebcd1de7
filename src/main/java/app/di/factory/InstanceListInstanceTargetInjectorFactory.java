/*
 * Each call to a casts its argument to InstanceTarget and returns a new
 * InstanceListInstanceTargetInjector bound to the stored instance list component. A wrong type
 * throws ClassCastException before anything is built.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class InstanceListInstanceTargetInjectorFactory implements f2.a.a {
    public final InstanceListComponent component;

    public InstanceListInstanceTargetInjectorFactory(InstanceListComponent component,
                                                     ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        InstanceTarget target = (InstanceTarget) data;
        return new InstanceListInstanceTargetInjector(component, target);
    }

}
