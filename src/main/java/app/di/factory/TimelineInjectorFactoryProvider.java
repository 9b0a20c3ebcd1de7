package app.di.factory;

public class TimelineInjectorFactoryProvider implements i2.a.a<Object> {
    public final StatusListActivityInjector component;

    public TimelineInjectorFactoryProvider(StatusListActivityInjector statusListActivityInjector) {
        this.component = statusListActivityInjector;
    }

    @Override
    public Object get() {
        // Each call builds a new LazyApiFactory from the stored injector and a null
        // second argument.
        return new LazyApiFactory(this.component, null);
    }
}
