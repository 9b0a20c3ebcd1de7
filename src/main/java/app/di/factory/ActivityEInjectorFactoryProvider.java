/*
 * Each get() returns a new ActivityEInjectorFactory over the same SearchActivityInjector, passing
 * null as the second constructor argument.
 */
package app.di.factory;

public class ActivityEInjectorFactoryProvider implements i2.a.a<Object> {
    public final SearchActivityInjector component;

    public ActivityEInjectorFactoryProvider(SearchActivityInjector activityComponentD) {
        this.component = activityComponentD;
    }

    @Override
    public Object get() {
        return new ActivityEInjectorFactory(this.component, null);
    }
}
