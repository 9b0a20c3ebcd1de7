/*
 * Each call to a casts its argument to InstanceTarget and returns a new MainInstanceTargetInjector
 * bound to the stored main activity injector. A wrong type throws ClassCastException at the cast.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class MainInstanceTargetInjectorFactory implements f2.a.a {
    public final MainActivityInjector component;

    public MainInstanceTargetInjectorFactory(MainActivityInjector component,
                                             ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        InstanceTarget target = (InstanceTarget) data;
        return new MainInstanceTargetInjector(component, target);
    }

}
