/*
 * Hands the preferences activity injector to a LazyHttpFactory on every get(), with null as the
 * second constructor argument.
 */
package app.di.factory;

public class PreferencesSearchTargetFactoryProvider implements i2.a.a<Object> {
    /**
     * Shared by each factory made here.
     */
    public final PreferencesActivityInjector component;

    public PreferencesSearchTargetFactoryProvider(PreferencesActivityInjector preferencesActivityInjector) {
        this.component = preferencesActivityInjector;
    }

    @Override
    public Object get() {
        // Each call returns a new LazyHttpFactory; nothing is cached.
        return new LazyHttpFactory(this.component, null);
    }
}
