package app.di.factory;

import app.client.core.view.ComposeFields;

/**
 * Builds a new ModalTimelineComposeFieldsInjector for a ComposeFields on every call; the module
 * argument is not kept.
 */
public final class ModalTimelineComposeFieldsInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector reportComponent;

    public ModalTimelineComposeFieldsInjectorFactory(ModalTimelineMembersInjector reportComponent, ActivityModule activityModule) {
        this.reportComponent = reportComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        ComposeFields fragment = (ComposeFields) instance;
        return new ModalTimelineComposeFieldsInjector(reportComponent, fragment);
    }
}
