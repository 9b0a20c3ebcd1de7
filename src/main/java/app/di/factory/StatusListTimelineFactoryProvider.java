package app.di.factory;

public class StatusListTimelineFactoryProvider implements i2.a.a<Object> {
    public final StatusListActivityInjector component;

    public StatusListTimelineFactoryProvider(StatusListActivityInjector component) {
        this.component = component;
    }

    /**
     * Every get() builds a new TootInjectorFactory. Nothing is cached between calls.
     */
    @Override
    public Object get() {
        return new TootInjectorFactory(component, null);
    }
}
