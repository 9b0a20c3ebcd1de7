package app.di.factory;

public class ComposeActivityFactoryProvider implements i2.a.a {
    public final AppComponent appComponent;

    public ComposeActivityFactoryProvider(AppComponent component) {
        this.appComponent = component;
    }

    /**
     * Builds a new ComposeActivityFactory on every call, always with a null second argument.
     */
    @Override
    public Object get() {
        return new ComposeActivityFactory(appComponent, null);
    }
}
