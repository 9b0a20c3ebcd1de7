/*
 * Each call to a casts its argument to InstanceTarget and returns a new
 * PreferencesInstanceTargetInjector bound to the stored preferences activity injector. A wrong
 * type throws ClassCastException before anything is built.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class PreferencesInstanceTargetInjectorFactory implements f2.a.a {
    public final PreferencesActivityInjector component;

    public PreferencesInstanceTargetInjectorFactory(PreferencesActivityInjector component,
                                                    ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        InstanceTarget target = (InstanceTarget) data;
        return new PreferencesInstanceTargetInjector(component, target);
    }

}
