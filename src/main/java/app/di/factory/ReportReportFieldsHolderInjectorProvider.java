/*
 * ReportMembersInjector3 builds one of these and maps ReportFieldsHolder to it; get() passes that
 * injector, with null as the second argument, to a ReportFieldsHolderInjectorFactory.
 */
package app.di.factory;

public class ReportReportFieldsHolderInjectorProvider implements i2.a.a<Object> {
    public final ReportMembersInjector3 component;

    public ReportReportFieldsHolderInjectorProvider(ReportMembersInjector3 reportMembersInjector3) {
        this.component = reportMembersInjector3;
    }

    @Override
    public Object get() {
        // Each call returns a new ReportFieldsHolderInjectorFactory; nothing is cached.
        return new ReportFieldsHolderInjectorFactory(this.component, null);
    }
}
