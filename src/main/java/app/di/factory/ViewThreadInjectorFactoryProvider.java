/*
 * Each get returns a new ViewThreadInjectorFactory built from the app component and null. Nothing
 * is cached between calls.
 */
package app.di.factory;

public class ViewThreadInjectorFactoryProvider implements i2.a.a {
    public final AppComponent component;

    public ViewThreadInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ViewThreadInjectorFactory(component, null);
    }
}
