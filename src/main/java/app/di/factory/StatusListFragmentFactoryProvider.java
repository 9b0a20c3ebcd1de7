package app.di.factory;

public class StatusListFragmentFactoryProvider implements i2.a.a<Object> {
    public final StatusListActivityInjector component;

    public StatusListFragmentFactoryProvider(StatusListActivityInjector component) {
        this.component = component;
    }

    /**
     * Every get() builds a new StatusListFragmentTargetInjectorFactory. Nothing is cached between
     * calls.
     */
    @Override
    public Object get() {
        return new StatusListFragmentTargetInjectorFactory(component, null);
    }
}
