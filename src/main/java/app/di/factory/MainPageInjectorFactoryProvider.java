package app.di.factory;

public class MainPageInjectorFactoryProvider implements i2.a.a<Object> {
    public final MainActivityInjector component;

    public MainPageInjectorFactoryProvider(MainActivityInjector mainActivityInjector) {
        this.component = mainActivityInjector;
    }

    @Override
    public Object get() {
        // Returns a new MainComposeOptionsInjectorFactory each time; no caching happens here.
        return new MainComposeOptionsInjectorFactory(this.component, null);
    }
}
