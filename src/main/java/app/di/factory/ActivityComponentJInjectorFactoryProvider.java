/*
 * Builds a new ActivityComponentJInjectorFactory on every get() call, each one bound to the stored
 * ListsComponent.
 */
package app.di.factory;

/**
 * Supplies injector factories bound to one ListsComponent.
 */
public class ActivityComponentJInjectorFactoryProvider implements i2.a.a<Object> {

    public final ListsComponent activityComponent;

    public ActivityComponentJInjectorFactoryProvider(final ListsComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        // Each call yields a distinct factory, with null passed as the second argument.
        return new ActivityComponentJInjectorFactory(activityComponent, null);
    }
}
