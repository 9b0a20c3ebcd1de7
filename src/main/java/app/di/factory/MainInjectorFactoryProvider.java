package app.di.factory;

public class MainInjectorFactoryProvider implements i2.a.a<Object> {
    public final MainActivityInjector component;

    public MainInjectorFactoryProvider(MainActivityInjector mainActivityInjector) {
        this.component = mainActivityInjector;
    }

    @Override
    public Object get() {
        // Each get() creates a new MainComposeFieldsHolderInjectorFactory rather than returning a
        // shared one.
        return new MainComposeFieldsHolderInjectorFactory(this.component, null);
    }
}
