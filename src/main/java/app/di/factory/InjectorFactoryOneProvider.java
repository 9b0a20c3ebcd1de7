/*
 * Each get() returns a new InjectorFactoryOne over the same ActivityComponentA, passing null as
 * the second constructor argument.
 */
package app.di.factory;

public class InjectorFactoryOneProvider implements i2.a.a<Object> {
    public final ActivityComponentA component;

    public InjectorFactoryOneProvider(ActivityComponentA activityComponentA) {
        this.component = activityComponentA;
    }

    @Override
    public Object get() {
        return new InjectorFactoryOne(this.component, null);
    }
}
