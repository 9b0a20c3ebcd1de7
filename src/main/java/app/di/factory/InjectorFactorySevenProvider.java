/*
 * Each get() returns a new InjectorFactorySeven over the same PreferencesActivityInjector, passing
 * null as the second constructor argument.
 */
package app.di.factory;

public class InjectorFactorySevenProvider implements i2.a.a<Object> {
    public final PreferencesActivityInjector component;

    public InjectorFactorySevenProvider(PreferencesActivityInjector activityComponentB) {
        this.component = activityComponentB;
    }

    @Override
    public Object get() {
        return new InjectorFactorySeven(this.component, null);
    }
}
