package app.di.factory;

import app.LoginFieldsHolder;

public final class ModalTimelineProfileInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector activityComponent;

    public ModalTimelineProfileInjectorFactory(ModalTimelineMembersInjector component, AppComponentProvider provider) {
        this.activityComponent = component;
    }

    /**
     * Requires a LoginFieldsHolder, else ClassCastException. The returned injector keeps a
     * reference to this activityComponent.
     */
    @Override
    public f2.a.b a(Object arg) {
        LoginFieldsHolder target = (LoginFieldsHolder) arg;
        return new ModalTimelineLoginFieldsInjector(activityComponent, target);
    }
}
