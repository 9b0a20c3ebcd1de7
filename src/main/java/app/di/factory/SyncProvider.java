/*
 * Each get call returns a new ReportModalTargetInjectorFactory over the stored
 * ReportMembersInjector3, with null as the second argument.
 */
package app.di.factory;

public class SyncProvider implements i2.a.a<Object> {
    public final ReportMembersInjector3 component;

    public SyncProvider(ReportMembersInjector3 activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new ReportModalTargetInjectorFactory(this.component, null);
    }
}
