/*
 * Returns a new FilterFactory on each get(), built from the ReportMembersInjector3 held since
 * construction.
 */
package app.di.factory;

public class FilterFactoryProvider implements i2.a.a<Object> {
    public final ReportMembersInjector3 component;

    public FilterFactoryProvider(ReportMembersInjector3 reportMembersInjector3) {
        this.component = reportMembersInjector3;
    }

    @Override
    public Object get() {
        return new FilterFactory(this.component, null);
    }
}
