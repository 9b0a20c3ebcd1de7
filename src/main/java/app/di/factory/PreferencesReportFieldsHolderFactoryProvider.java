/*
 * Hands the preferences activity injector to a PreferencesReportFieldsInjectorFactory on every
 * get(), passing null as that factory's second constructor argument.
 */
package app.di.factory;

public class PreferencesReportFieldsHolderFactoryProvider implements i2.a.a<Object> {
    /**
     * Shared by every factory this provider creates.
     */
    public final PreferencesActivityInjector component;

    public PreferencesReportFieldsHolderFactoryProvider(PreferencesActivityInjector preferencesActivityInjector) {
        this.component = preferencesActivityInjector;
    }

    @Override
    public Object get() {
        // Each call returns a new PreferencesReportFieldsInjectorFactory; nothing is cached.
        return new PreferencesReportFieldsInjectorFactory(this.component, null);
    }
}
