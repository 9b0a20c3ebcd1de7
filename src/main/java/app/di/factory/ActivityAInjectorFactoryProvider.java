/*
 * Each get() returns a new ActivityAInjectorFactory over the same InstanceListComponent, passing
 * null as the second constructor argument.
 */
package app.di.factory;

public class ActivityAInjectorFactoryProvider implements i2.a.a<Object> {
    public final InstanceListComponent component;

    public ActivityAInjectorFactoryProvider(InstanceListComponent activityComponentI) {
        this.component = activityComponentI;
    }

    @Override
    public Object get() {
        return new ActivityAInjectorFactory(this.component, null);
    }
}
