/*
 * Returns a new ActivityComponentFInjectorFactory from get() each time, always wrapping the single
 * MainActivityInjector given to the constructor.
 */
package app.di.factory;

/**
 * Supplies injector factories bound to one MainActivityInjector.
 */
public class ActivityComponentFInjectorFactoryProvider implements i2.a.a<Object> {

    public final MainActivityInjector activityComponent;

    public ActivityComponentFInjectorFactoryProvider(final MainActivityInjector activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        // Each call builds a fresh factory and passes null as its second argument.
        return new ActivityComponentFInjectorFactory(activityComponent, null);
    }
}
