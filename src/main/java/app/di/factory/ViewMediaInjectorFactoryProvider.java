/*
 * Implements raw i2.a.a: each get() returns a new ViewMediaActivityInjectorFactory over the held
 * AppComponent, with null as its second argument.
 */
package app.di.factory;

public class ViewMediaInjectorFactoryProvider implements i2.a.a {
    public final AppComponent component;

    public ViewMediaInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ViewMediaActivityInjectorFactory(component, null);
    }
}
