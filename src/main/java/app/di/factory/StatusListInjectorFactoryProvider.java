/*
 * Each get returns a new StatusListInjectorFactory built from the app component and null. Nothing
 * is kept between calls.
 */
package app.di.factory;

public class StatusListInjectorFactoryProvider implements i2.a.a {
    public final AppComponent component;

    public StatusListInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new StatusListInjectorFactory(component, null);
    }
}
