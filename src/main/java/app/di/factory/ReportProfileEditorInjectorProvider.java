/*
 * ReportMembersInjector3 builds one of these and maps ProfileEditorTarget to it; get() passes that
 * injector, with null as the second argument, to a ReportProfileEditorTargetInjectorFactory.
 */
package app.di.factory;

public class ReportProfileEditorInjectorProvider implements i2.a.a<Object> {
    public final ReportMembersInjector3 component;

    public ReportProfileEditorInjectorProvider(ReportMembersInjector3 reportMembersInjector3) {
        this.component = reportMembersInjector3;
    }

    @Override
    public Object get() {
        // Each call returns a new ReportProfileEditorTargetInjectorFactory; nothing is cached.
        return new ReportProfileEditorTargetInjectorFactory(this.component, null);
    }
}
