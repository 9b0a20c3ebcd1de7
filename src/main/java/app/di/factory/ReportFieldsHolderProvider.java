package app.di.factory;

public class ReportFieldsHolderProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public ReportFieldsHolderProvider(ViewThreadComponent viewThreadComponent) {
        this.component = viewThreadComponent;
    }

    @Override
    public Object get() {
        // Each call returns a new InjectorFactoryTwelve; nothing is cached.
        return new InjectorFactoryTwelve(this.component, null);
    }
}
