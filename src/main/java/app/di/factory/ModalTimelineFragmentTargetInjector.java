/*
 * Sets a FragmentTarget's factory field from factoryProvider on the appComponent of the stored
 * ModalTimelineMembersInjector.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class ModalTimelineFragmentTargetInjector implements f2.a.b {
    public final ModalTimelineMembersInjector component;

    public ModalTimelineFragmentTargetInjector(ModalTimelineMembersInjector modalTimelineMembersInjector, FragmentTarget fragmentTarget) {
        this.component = modalTimelineMembersInjector;
    }

    /**
     * An argument that is not a FragmentTarget throws a ClassCastException, and no field is set.
     */
    @Override
    public void a(Object obj) {
        ((FragmentTarget) obj).factory = this.component.appComponent.factoryProvider.get();
    }
}
