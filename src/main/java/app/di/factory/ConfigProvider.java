package app.di.factory;

public class ConfigProvider implements i2.a.a {
    public final AppComponent component;

    public ConfigProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Each call returns a new factory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new SendStatusReceiverFactory(this.component, null);
    }
}
