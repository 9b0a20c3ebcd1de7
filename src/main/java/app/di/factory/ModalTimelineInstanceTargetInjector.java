/*
 * Injects an InstanceTarget through the modal timeline injector's app component; the constructor's
 * target is not kept, so only the object passed to a(...) is written.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class ModalTimelineInstanceTargetInjector implements f2.a.b {
    public final ModalTimelineMembersInjector component;

    public ModalTimelineInstanceTargetInjector(ModalTimelineMembersInjector component, InstanceTarget instanceTarget) {
        this.component = component;
    }

    /**
     * Sets only factory, fetched from the app component on each call.
     */
    @Override
    public void a(Object obj) {
        // Other types throw ClassCastException.
        InstanceTarget target = (InstanceTarget) obj;
        target.factory = component.appComponent.factoryProvider.get();
    }
}
