/*
 * Wraps each LoginFieldsHolder passed to a() with the stored ReportMembersInjector3 in a new
 * ReportLoginFieldsInjector; any other argument type throws ClassCastException.
 */
package app.di.factory;

import app.LoginFieldsHolder;

public final class ReportProfileInjectorFactory implements f2.a.a {
    public final ReportMembersInjector3 reportComponent;

    public ReportProfileInjectorFactory(ReportMembersInjector3 component, AppComponentProvider provider) {
        this.reportComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        LoginFieldsHolder target = (LoginFieldsHolder) arg;
        return new ReportLoginFieldsInjector(reportComponent, target);
    }
}
