package app.di.factory;

public class DeferredConfigProvider implements i2.a.a {
    public final AppComponent component;

    public DeferredConfigProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Each call returns a new factory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new MainActivityFactory(this.component, null);
    }
}
