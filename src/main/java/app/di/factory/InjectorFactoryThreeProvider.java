/*
 * Each get() returns a new InjectorFactoryThree over the same InstanceListComponent, passing null
 * as the second constructor argument.
 */
package app.di.factory;

public class InjectorFactoryThreeProvider implements i2.a.a<Object> {
    public final InstanceListComponent component;

    public InjectorFactoryThreeProvider(InstanceListComponent activityComponentI) {
        this.component = activityComponentI;
    }

    @Override
    public Object get() {
        return new InjectorFactoryThree(this.component, null);
    }
}
