package app.di.factory;

import app.LoginFieldsHolder;

public final class ReportProfileInjectorFactory implements f2.a.a {
    public final ReportMembersInjector reportComponent;

    public ReportProfileInjectorFactory(ReportMembersInjector component, AppComponentProvider provider) {
        this.reportComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        LoginFieldsHolder target = (LoginFieldsHolder) arg;
        return new ReportProfileInjector(reportComponent, target);
    }
}
