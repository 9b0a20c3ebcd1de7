package app.di.factory;

import app.client.core.ProfileTarget;

public final class ReportProfileInjectorFactory implements f2.a.a {
    public final ReportMembersInjector reportComponent;

    public ReportProfileInjectorFactory(ReportMembersInjector component, AppComponentProvider provider) {
        this.reportComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        ProfileTarget target = (ProfileTarget) arg;
        return new ReportProfileInjector(reportComponent, target);
    }
}
