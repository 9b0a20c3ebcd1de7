/*
 * Supplies InstanceListComposeFieldsHolderInjectorFactory objects built from the
 * InstanceListComponent given at construction, passing null as the second constructor argument.
 */
package app.di.factory;

public class InstanceListInjectorFactoryProvider implements i2.a.a<Object> {
    public final InstanceListComponent component;

    public InstanceListInjectorFactoryProvider(InstanceListComponent instanceListComponent) {
        this.component = instanceListComponent;
    }

    @Override
    public Object get() {
        // A separate InstanceListComposeFieldsHolderInjectorFactory is built on each get().
        return new InstanceListComposeFieldsHolderInjectorFactory(this.component, null);
    }
}
