/*
 * Each get() returns a new ActivityCInjectorFactory over the same MainActivityInjector, passing
 * null as the second constructor argument.
 */
package app.di.factory;

public class ActivityCInjectorFactoryProvider implements i2.a.a<Object> {
    public final MainActivityInjector component;

    public ActivityCInjectorFactoryProvider(MainActivityInjector activityComponentF) {
        this.component = activityComponentF;
    }

    @Override
    public Object get() {
        return new ActivityCInjectorFactory(this.component, null);
    }
}
