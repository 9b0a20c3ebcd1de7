package app.di.factory;

public class ReportProvider implements i2.a.a<Object> {
    public final ActivityComponentE component;

    public ReportProvider(ActivityComponentE activityComponent) {
        this.component = activityComponent;
    }

    /**
     * Each call returns a new provider, with null as its second argument.
     */
    @Override
    public Object get() {
        return new EmProvider(this.component, null);
    }
}
