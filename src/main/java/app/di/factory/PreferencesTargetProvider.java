package app.di.factory;

public class PreferencesTargetProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public PreferencesTargetProvider(ViewThreadComponent viewThreadComponent) {
        this.component = viewThreadComponent;
    }

    @Override
    public Object get() {
        // Each call returns a new PreferencesTargetInjectorFactory; nothing is cached.
        return new PreferencesTargetInjectorFactory(this.component, null);
    }
}
