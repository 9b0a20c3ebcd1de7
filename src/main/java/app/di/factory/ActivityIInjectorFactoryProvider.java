/*
 * Each get() returns a new ActivityIInjectorFactory over the same ReportMembersInjector3, passing
 * null as the second constructor argument.
 */
package app.di.factory;

public class ActivityIInjectorFactoryProvider implements i2.a.a<Object> {
    public final ReportMembersInjector3 component;

    public ActivityIInjectorFactoryProvider(ReportMembersInjector3 activityComponentA2) {
        this.component = activityComponentA2;
    }

    @Override
    public Object get() {
        return new ActivityIInjectorFactory(this.component, null);
    }
}
