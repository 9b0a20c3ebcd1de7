/*
 * Returns a new StatusInjectorFactory on each get(), built from the stored
 * StatusListActivityInjector and a null second argument.
 */
package app.di.factory;

public class StatusInjectorFactoryProvider implements i2.a.a<Object> {
    public final StatusListActivityInjector component;

    public StatusInjectorFactoryProvider(StatusListActivityInjector statusListActivityInjector) {
        this.component = statusListActivityInjector;
    }

    @Override
    public Object get() {
        return new StatusInjectorFactory(this.component, null);
    }
}
