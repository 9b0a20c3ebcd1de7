/*
 * Each get returns a new ViewTagInjectorFactory built from the app component and null. No instance
 * is reused.
 */
package app.di.factory;

public class ViewTagInjectorFactoryProvider implements i2.a.a {
    public final AppComponent component;

    public ViewTagInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ViewTagInjectorFactory(component, null);
    }
}
