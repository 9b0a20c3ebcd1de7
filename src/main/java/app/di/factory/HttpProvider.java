/*
 * Each get call returns a new PreferencesComposeFieldsInjectorFactory built from the stored
 * PreferencesActivityInjector, with null as the second constructor argument.
 */
package app.di.factory;

public class HttpProvider implements i2.a.a<Object> {
    public final PreferencesActivityInjector component;

    public HttpProvider(PreferencesActivityInjector activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new PreferencesComposeFieldsInjectorFactory(this.component, null);
    }
}
