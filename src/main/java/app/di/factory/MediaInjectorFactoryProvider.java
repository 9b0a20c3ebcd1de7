package app.di.factory;

public class MediaInjectorFactoryProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public MediaInjectorFactoryProvider(ViewTagActivityComponent viewTagActivityComponent) {
        this.component = viewTagActivityComponent;
    }

    @Override
    public Object get() {
        // Each call yields a new ViewTagAccountInjectorFactory; nothing is kept between calls.
        return new ViewTagAccountInjectorFactory(this.component, null);
    }
}
