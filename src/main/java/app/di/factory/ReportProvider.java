package app.di.factory;

public class ReportProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public ReportProvider(ViewTagActivityComponent activityComponent) {
        this.component = activityComponent;
    }

    /**
     * Each call returns a new provider, with null as its second argument.
     */
    @Override
    public Object get() {
        return new ViewTagActivityTargetInjectorFactory(this.component, null);
    }
}
