package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

/**
 * Builds a new ModalTimelineComposeOptionsInjector for a ComposeOptions on every call; the module
 * argument is not kept.
 */
public final class ModalTimelineComposeOptionsInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector reportComponent;

    public ModalTimelineComposeOptionsInjectorFactory(ModalTimelineMembersInjector reportComponent, ActivityModule activityModule) {
        this.reportComponent = reportComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        ComposeOptions fragment = (ComposeOptions) instance;
        return new ModalTimelineComposeOptionsInjector(reportComponent, fragment);
    }
}
