/*
 * Sets a FragmentTarget's factory from the factoryProvider reached through the status list
 * injector's component field, with a new get on every call. Any other argument type throws
 * ClassCastException.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class StatusListFragmentTargetInjector implements f2.a.b {
    public final StatusListActivityInjector component;

    public StatusListFragmentTargetInjector(StatusListActivityInjector component,
                                            FragmentTarget target) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        FragmentTarget fragmentTarget = (FragmentTarget) target;
        fragmentTarget.factory = component.component.factoryProvider.get();
    }

}
