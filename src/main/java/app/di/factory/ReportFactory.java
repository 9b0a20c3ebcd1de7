package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

/**
 * Builds a new ReportMembersInjector2 for a ComposeOptions on every call; the module argument is
 * not kept.
 */
public final class ReportFactory implements f2.a.a {
    public final ModalTimelineMembersInjector reportComponent;

    public ReportFactory(ModalTimelineMembersInjector reportComponent, ActivityModule activityModule) {
        this.reportComponent = reportComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        ComposeOptions fragment = (ComposeOptions) instance;
        return new ReportMembersInjector2(reportComponent, fragment);
    }
}
