/*
 * Each get() returns a new ScopeBInjectorFactory over the same StatusListActivityInjector, passing
 * null as the second constructor argument.
 */
package app.di.factory;

public class ScopeBInjectorFactoryProvider implements i2.a.a<Object> {
    public final StatusListActivityInjector component;

    public ScopeBInjectorFactoryProvider(StatusListActivityInjector appComponentE) {
        this.component = appComponentE;
    }

    @Override
    public Object get() {
        return new ScopeBInjectorFactory(this.component, null);
    }
}
