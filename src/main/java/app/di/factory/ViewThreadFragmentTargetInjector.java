/*
 * Sets a FragmentTarget's factory from the factoryProvider reached through the view thread
 * component's appComponent, with a new get each call. Other argument types throw
 * ClassCastException.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class ViewThreadFragmentTargetInjector implements f2.a.b {
    public final ViewThreadComponent component;

    public ViewThreadFragmentTargetInjector(ViewThreadComponent component,
                                            FragmentTarget target) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        FragmentTarget fragmentTarget = (FragmentTarget) target;
        fragmentTarget.factory = component.appComponent.factoryProvider.get();
    }

}
