package app.di.factory;

public class StatusListPageInjectorFactoryProvider implements i2.a.a<Object> {
    public final StatusListActivityInjector component;

    public StatusListPageInjectorFactoryProvider(StatusListActivityInjector statusListActivityInjector) {
        this.component = statusListActivityInjector;
    }

    @Override
    public Object get() {
        // A new StatusListComposeFieldsHolderInjectorFactory is built on every call; none is
        // cached.
        return new StatusListComposeFieldsHolderInjectorFactory(this.component, null);
    }
}
