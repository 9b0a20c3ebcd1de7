/*
 * Supplies InjectorFactoryTen objects on demand, each built from the stored
 * StatusListActivityInjector with null as its second argument.
 */
package app.di.factory;

public class StatusListReportFieldsFactoryProvider implements i2.a.a<Object> {
    /**
     * Shared by every factory that get() builds.
     */
    public final StatusListActivityInjector component;

    public StatusListReportFieldsFactoryProvider(StatusListActivityInjector statusListActivityInjector) {
        this.component = statusListActivityInjector;
    }

    @Override
    public Object get() {
        // Each call returns a new InjectorFactoryTen; nothing is cached.
        return new InjectorFactoryTen(this.component, null);
    }
}
