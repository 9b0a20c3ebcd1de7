/*
 * Supplies StatusListInstanceInjectorFactory objects on demand, each built from the stored
 * StatusListActivityInjector with null as its second argument.
 */
package app.di.factory;

public class StatusListInstanceFactoryProvider implements i2.a.a<Object> {
    /**
     * The same injector is handed to every factory.
     */
    public final StatusListActivityInjector component;

    public StatusListInstanceFactoryProvider(StatusListActivityInjector statusListActivityInjector) {
        this.component = statusListActivityInjector;
    }

    @Override
    public Object get() {
        // Each call returns a new StatusListInstanceInjectorFactory; nothing is cached.
        return new StatusListInstanceInjectorFactory(this.component, null);
    }
}
