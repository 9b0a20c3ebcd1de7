/*
 * Hands out a fresh ActivityComponentA2InjectorFactory on each get() call, each one tied to the
 * single ReportMembersInjector3 stored at construction.
 */
package app.di.factory;

/**
 * Supplies injector factories bound to one ReportMembersInjector3.
 */
public class ActivityComponentA2InjectorFactoryProvider implements i2.a.a<Object> {

    public final ReportMembersInjector3 activityComponent;

    public ActivityComponentA2InjectorFactoryProvider(final ReportMembersInjector3 activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        // Each call builds a new factory, so callers never share one; the second argument is
        // always null.
        return new ActivityComponentA2InjectorFactory(activityComponent, null);
    }
}
