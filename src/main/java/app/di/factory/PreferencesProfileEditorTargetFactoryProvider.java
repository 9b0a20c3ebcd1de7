/*
 * Hands the preferences activity injector to a ScheduleFactory on every get(), passing null as the
 * factory's second constructor argument.
 */
package app.di.factory;

public class PreferencesProfileEditorTargetFactoryProvider implements i2.a.a<Object> {
    /**
     * Shared by every ScheduleFactory this provider creates.
     */
    public final PreferencesActivityInjector component;

    public PreferencesProfileEditorTargetFactoryProvider(PreferencesActivityInjector preferencesActivityInjector) {
        this.component = preferencesActivityInjector;
    }

    @Override
    public Object get() {
        // Each call returns a new ScheduleFactory; nothing is cached.
        return new ScheduleFactory(this.component, null);
    }
}
