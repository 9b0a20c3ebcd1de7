/*
 * Each call to a casts its argument to FragmentTarget and returns a new
 * ViewThreadFragmentTargetInjector bound to the stored view thread component. A wrong type throws
 * ClassCastException.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class ViewThreadFragmentTargetInjectorFactory implements f2.a.a {
    public final ViewThreadComponent component;

    public ViewThreadFragmentTargetInjectorFactory(ViewThreadComponent component,
                                                   ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        FragmentTarget target = (FragmentTarget) data;
        return new ViewThreadFragmentTargetInjector(component, target);
    }

}
