/*
 * Supplies PreferencesFragmentTargetInjectorFactory objects built from the stored
 * PreferencesActivityInjector. Each one turns FragmentTargets into injectors that set their
 * factory field.
 */
package app.di.factory;

public class PreferencesPageInjectorFactoryProvider implements i2.a.a<Object> {
    public final PreferencesActivityInjector component;

    public PreferencesPageInjectorFactoryProvider(PreferencesActivityInjector preferencesActivityInjector) {
        this.component = preferencesActivityInjector;
    }

    @Override
    public Object get() {
        // Constructs a fresh PreferencesFragmentTargetInjectorFactory on every call; nothing is
        // cached.
        return new PreferencesFragmentTargetInjectorFactory(this.component, null);
    }
}
