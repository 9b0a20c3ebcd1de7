/*
 * Sets an InstanceTarget's factory from the factoryProvider reached through the preferences
 * activity injector's appComponent, with a new get on every call. Other argument types throw
 * ClassCastException.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class PreferencesInstanceTargetInjector implements f2.a.b {
    public final PreferencesActivityInjector component;

    public PreferencesInstanceTargetInjector(PreferencesActivityInjector component,
                                             InstanceTarget base) {
        this.component = component;
    }

    @Override
    public void a(Object base) {
        InstanceTarget target = (InstanceTarget) base;
        target.factory = component.appComponent.factoryProvider.get();
    }

}
