/*
 * Each get() returns a new InjectorFactoryFive over the same MainActivityInjector, passing null as
 * the second constructor argument.
 */
package app.di.factory;

public class InjectorFactoryFiveProvider implements i2.a.a<Object> {
    public final MainActivityInjector component;

    public InjectorFactoryFiveProvider(MainActivityInjector activityComponentF) {
        this.component = activityComponentF;
    }

    @Override
    public Object get() {
        return new InjectorFactoryFive(this.component, null);
    }
}
