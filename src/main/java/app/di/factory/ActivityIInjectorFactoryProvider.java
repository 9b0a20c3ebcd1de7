package app.di.factory;

/**
 * Each get() builds a new ActivityIInjectorFactory, always with null as the second argument.
 */
public class ActivityIInjectorFactoryProvider implements i2.a.a<Object> {
    public final ActivityComponentA2 component;

    public ActivityIInjectorFactoryProvider(ActivityComponentA2 activityComponentA2) {
        this.component = activityComponentA2;
    }

    @Override
    public Object get() {
        return new ActivityIInjectorFactory(this.component, null);
    }
}
