/*
 * Each call to a casts its argument to FragmentTarget and returns a new
 * StatusListFragmentTargetInjector bound to the stored status list injector. A wrong type throws
 * ClassCastException at the cast.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class StatusListFragmentTargetInjectorFactory implements f2.a.a {
    public final StatusListActivityInjector component;

    public StatusListFragmentTargetInjectorFactory(StatusListActivityInjector component,
                                                   ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        FragmentTarget target = (FragmentTarget) data;
        return new StatusListFragmentTargetInjector(component, target);
    }

}
