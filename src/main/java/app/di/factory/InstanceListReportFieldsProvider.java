package app.di.factory;

public class InstanceListReportFieldsProvider implements i2.a.a<Object> {
    public final InstanceListComponent component;

    public InstanceListReportFieldsProvider(InstanceListComponent component) {
        this.component = component;
    }

    /**
     * Each call returns a new InstanceListReportFieldsInjectorFactory, with null as its second
     * argument.
     */
    @Override
    public Object get() {
        return new InstanceListReportFieldsInjectorFactory(this.component, null);
    }
}
