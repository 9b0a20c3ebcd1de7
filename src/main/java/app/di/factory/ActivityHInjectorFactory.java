package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class ActivityHInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector component;

    public ActivityHInjectorFactory(ModalTimelineMembersInjector component, AppComponentProvider appComponentProvider) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Each call returns a new injector bound to this component; a non-InstanceTarget argument
        // throws ClassCastException.
        InstanceTarget instanceTarget = (InstanceTarget) obj;
        return new ModalTimelineInstanceTargetInjector(this.component, instanceTarget);
    }
}
