package app.di.factory;

public class PreferencesDetailInjectorFactoryProvider implements i2.a.a<Object> {
    public final PreferencesActivityInjector component;

    public PreferencesDetailInjectorFactoryProvider(PreferencesActivityInjector preferencesActivityInjector) {
        this.component = preferencesActivityInjector;
    }

    @Override
    public Object get() {
        // A new PreferencesComposeFieldsHolderInjectorFactory for each call; repeated calls never
        // return the same object.
        return new PreferencesComposeFieldsHolderInjectorFactory(this.component, null);
    }
}
