/*
 * Sets a FragmentTarget's factory field from factoryProvider on the app component held in the
 * stored InstanceListComponent's app field.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class InstanceListFragmentTargetInjector implements f2.a.b {
    public final InstanceListComponent component;

    public InstanceListFragmentTargetInjector(InstanceListComponent instanceListComponent, FragmentTarget fragmentTarget) {
        this.component = instanceListComponent;
    }

    /**
     * The cast is unchecked, so other types throw a ClassCastException.
     */
    @Override
    public void a(Object obj) {
        ((FragmentTarget) obj).factory = this.component.app.factoryProvider.get();
    }
}
