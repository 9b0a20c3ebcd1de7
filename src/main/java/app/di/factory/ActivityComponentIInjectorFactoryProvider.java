/*
 * Hands out a fresh ActivityComponentIInjectorFactory on each get() call, each one tied to the
 * InstanceListComponent stored at construction.
 */
package app.di.factory;

/**
 * Supplies injector factories bound to one InstanceListComponent.
 */
public class ActivityComponentIInjectorFactoryProvider implements i2.a.a<Object> {

    public final InstanceListComponent activityComponent;

    public ActivityComponentIInjectorFactoryProvider(final InstanceListComponent activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        // A new factory per call; the second constructor argument is always null.
        return new ActivityComponentIInjectorFactory(activityComponent, null);
    }
}
