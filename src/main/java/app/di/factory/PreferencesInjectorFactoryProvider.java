/*
 * Supplies PreferencesComposeOptionsInjectorFactory objects built from the
 * PreferencesActivityInjector kept since construction, passing null as the second constructor
 * argument.
 */
package app.di.factory;

public class PreferencesInjectorFactoryProvider implements i2.a.a<Object> {
    public final PreferencesActivityInjector component;

    public PreferencesInjectorFactoryProvider(PreferencesActivityInjector preferencesActivityInjector) {
        this.component = preferencesActivityInjector;
    }

    @Override
    public Object get() {
        // Each call yields a separate PreferencesComposeOptionsInjectorFactory; nothing is cached
        // here.
        return new PreferencesComposeOptionsInjectorFactory(this.component, null);
    }
}
