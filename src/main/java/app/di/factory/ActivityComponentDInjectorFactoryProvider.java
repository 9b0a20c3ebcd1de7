/*
 * Builds a new ActivityComponentDInjectorFactory on every get() call, each one bound to the stored
 * SearchActivityInjector.
 */
package app.di.factory;

/**
 * Supplies injector factories bound to one SearchActivityInjector.
 */
public class ActivityComponentDInjectorFactoryProvider implements i2.a.a<Object> {

    public final SearchActivityInjector activityComponent;

    public ActivityComponentDInjectorFactoryProvider(final SearchActivityInjector activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        // No factory is cached: each call yields a distinct instance, with null as the second
        // argument.
        return new ActivityComponentDInjectorFactory(activityComponent, null);
    }
}
