/*
 * Creates a new InstanceListFragmentTargetInjector for each FragmentTarget passed to a(Object).
 * Every injector it creates shares the stored InstanceListComponent.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class InstanceListFragmentTargetInjectorFactory implements f2.a.a {
    public final InstanceListComponent component;

    public InstanceListFragmentTargetInjectorFactory(InstanceListComponent instanceListComponent, AppComponentProvider appComponentProvider) {
        this.component = instanceListComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A failed cast throws before any injector is built.
        FragmentTarget fragmentTarget = (FragmentTarget) obj;
        return new InstanceListFragmentTargetInjector(this.component, fragmentTarget);
    }
}
