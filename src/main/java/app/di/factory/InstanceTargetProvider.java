package app.di.factory;

public class InstanceTargetProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public InstanceTargetProvider(ViewThreadComponent viewThreadComponent) {
        this.component = viewThreadComponent;
    }

    @Override
    public Object get() {
        // Each call returns a new ViewThreadInstanceInjectorFactory; nothing is cached.
        return new ViewThreadInstanceInjectorFactory(this.component, null);
    }
}
