package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

/**
 * Accepts only ReportFieldsHolder; each call returns a new
 * ActivityComponentGReportFieldsHolderInjector over the modal timeline component.
 */
public final class ModalTimelineReportFieldsInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector component;

    public ModalTimelineReportFieldsInjectorFactory(ModalTimelineMembersInjector component, AppComponentProvider openBy) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object o) {
        ReportFieldsHolder instance = (ReportFieldsHolder) o;
        return new ActivityComponentGReportFieldsHolderInjector(component, instance);
    }
}
