package app.di.factory;

/**
 * Each get() builds a new ComposeFieldsHolderInjectorFactory, always with null as the second
 * argument.
 */
public class ActivityFInjectorFactoryProvider implements i2.a.a<Object> {
    public final ActivityComponentA component;

    public ActivityFInjectorFactoryProvider(ActivityComponentA activityComponentA) {
        this.component = activityComponentA;
    }

    @Override
    public Object get() {
        return new ComposeFieldsHolderInjectorFactory(this.component, null);
    }
}
