package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

/**
 * Accepts only ReportFieldsHolder; each call returns a new
 * ActivityComponentA2ReportFieldsHolderInjector over the report component.
 */
public final class ReportFieldsHolderInjectorFactory implements f2.a.a {
    public final ReportMembersInjector3 component;

    public ReportFieldsHolderInjectorFactory(ReportMembersInjector3 component, AppComponentProvider openBy) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object o) {
        ReportFieldsHolder instance = (ReportFieldsHolder) o;
        return new ActivityComponentA2ReportFieldsHolderInjector(component, instance);
    }
}
