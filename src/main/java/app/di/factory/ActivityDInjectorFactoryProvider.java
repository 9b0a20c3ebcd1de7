/*
 * Each get() returns a new ActivityDInjectorFactory over the same PreferencesActivityInjector,
 * passing null as the second constructor argument.
 */
package app.di.factory;

public class ActivityDInjectorFactoryProvider implements i2.a.a<Object> {
    public final PreferencesActivityInjector component;

    public ActivityDInjectorFactoryProvider(PreferencesActivityInjector activityComponentB) {
        this.component = activityComponentB;
    }

    @Override
    public Object get() {
        return new ActivityDInjectorFactory(this.component, null);
    }
}
