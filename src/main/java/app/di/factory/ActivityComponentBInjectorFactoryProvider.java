/*
 * Returns a new ActivityComponentBInjectorFactory from get() each time, always built around the
 * one PreferencesActivityInjector passed to the constructor.
 */
package app.di.factory;

/**
 * Supplies injector factories bound to one PreferencesActivityInjector.
 */
public class ActivityComponentBInjectorFactoryProvider implements i2.a.a<Object> {

    public final PreferencesActivityInjector activityComponent;

    public ActivityComponentBInjectorFactoryProvider(final PreferencesActivityInjector activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public Object get() {
        // A new factory per call; null is always passed as the second constructor argument.
        return new ActivityComponentBInjectorFactory(activityComponent, null);
    }
}
