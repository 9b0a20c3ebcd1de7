package app.di.factory;

/**
 * Each get() builds a new LazySyncFactory around the same ReportMembersInjector3, with null as the
 * second argument.
 */
public class LazySyncFactoryProvider implements i2.a.a<Object> {
    public final ReportMembersInjector3 component;

    public LazySyncFactoryProvider(ReportMembersInjector3 activityComponentA2) {
        this.component = activityComponentA2;
    }

    @Override
    public Object get() {
        return new LazySyncFactory(this.component, null);
    }
}
