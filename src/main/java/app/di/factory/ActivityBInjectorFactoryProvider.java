/*
 * Each get() returns a new ActivityBInjectorFactory over the same ListsComponent, passing null as
 * the second constructor argument.
 */
package app.di.factory;

public class ActivityBInjectorFactoryProvider implements i2.a.a<Object> {
    public final ListsComponent component;

    public ActivityBInjectorFactoryProvider(ListsComponent activityComponentJ) {
        this.component = activityComponentJ;
    }

    @Override
    public Object get() {
        return new ActivityBInjectorFactory(this.component, null);
    }
}
