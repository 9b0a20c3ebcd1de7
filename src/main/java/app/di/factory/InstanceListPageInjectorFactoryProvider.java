package app.di.factory;

public class InstanceListPageInjectorFactoryProvider implements i2.a.a<Object> {
    public final InstanceListComponent component;

    public InstanceListPageInjectorFactoryProvider(InstanceListComponent instanceListComponent) {
        this.component = instanceListComponent;
    }

    @Override
    public Object get() {
        // Constructs a new InstanceListComposeOptionsInjectorFactory per call; instances are never
        // shared between calls.
        return new InstanceListComposeOptionsInjectorFactory(this.component, null);
    }
}
