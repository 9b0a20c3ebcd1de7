/*
 * Hands the preferences activity injector to an ActivityComponentBModalTargetInjectorFactory on
 * every get(), with null for that factory's second constructor argument.
 */
package app.di.factory;

public class PreferencesModalTargetFactoryProvider implements i2.a.a<Object> {
    /**
     * Shared by every factory this provider creates.
     */
    public final PreferencesActivityInjector component;

    public PreferencesModalTargetFactoryProvider(PreferencesActivityInjector preferencesActivityInjector) {
        this.component = preferencesActivityInjector;
    }

    @Override
    public Object get() {
        // Each call returns a new ActivityComponentBModalTargetInjectorFactory; nothing is cached.
        return new ActivityComponentBModalTargetInjectorFactory(this.component, null);
    }
}
