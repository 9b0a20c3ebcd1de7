/*
 * Supplies StatusListPreferencesTargetInjectorFactory objects on demand, each built from the
 * stored StatusListActivityInjector with null as its second argument.
 */
package app.di.factory;

public class StatusListPreferencesFactoryProvider implements i2.a.a<Object> {
    /**
     * Final, so every factory shares this one injector.
     */
    public final StatusListActivityInjector component;

    public StatusListPreferencesFactoryProvider(StatusListActivityInjector statusListActivityInjector) {
        this.component = statusListActivityInjector;
    }

    @Override
    public Object get() {
        // Each call returns a new StatusListPreferencesTargetInjectorFactory; nothing is cached.
        return new StatusListPreferencesTargetInjectorFactory(this.component, null);
    }
}
