package app.di.factory;

public class MainReportFieldsHolderFactoryProvider implements i2.a.a<Object> {
    public final MainActivityInjector component;

    public MainReportFieldsHolderFactoryProvider(MainActivityInjector component) {
        this.component = component;
    }

    /**
     * Each call returns a new MainActivityReportFieldsInjectorFactory, with null as its second
     * argument.
     */
    @Override
    public Object get() {
        return new MainActivityReportFieldsInjectorFactory(this.component, null);
    }
}
