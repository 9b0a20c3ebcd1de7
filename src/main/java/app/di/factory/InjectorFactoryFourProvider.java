/*
 * Each get() returns a new InjectorFactoryFour over the same ListsComponent, passing null as the
 * second constructor argument.
 */
package app.di.factory;

public class InjectorFactoryFourProvider implements i2.a.a<Object> {
    public final ListsComponent component;

    public InjectorFactoryFourProvider(ListsComponent activityComponentJ) {
        this.component = activityComponentJ;
    }

    @Override
    public Object get() {
        return new InjectorFactoryFour(this.component, null);
    }
}
