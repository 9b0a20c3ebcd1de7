/*
 * Returns a new InstanceListInstanceTargetInjectorFactory for the held InstanceListComponent on
 * every get call, passing null as the factory's second argument.
 */
package app.di.factory;

public class InstanceListChildProvider implements i2.a.a<Object>
    {
        public final InstanceListComponent component;

        public InstanceListChildProvider(final InstanceListComponent component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new InstanceListInstanceTargetInjectorFactory(component, null);
        }
    }
