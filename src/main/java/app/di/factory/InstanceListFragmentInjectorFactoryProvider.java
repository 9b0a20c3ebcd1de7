/*
 * Keeps an InstanceListComponent and returns a new InstanceListFragmentTargetInjectorFactory on
 * it, with a null second argument, from every get().
 */
package app.di.factory;

public class InstanceListFragmentInjectorFactoryProvider implements i2.a.a<Object> {
    public final InstanceListComponent component;

    public InstanceListFragmentInjectorFactoryProvider(InstanceListComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new InstanceListFragmentTargetInjectorFactory(component, null);
    }
}
