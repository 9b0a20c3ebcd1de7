/*
 * Each get() returns a new TootInjectorFactoryAlt built from the stored ViewThreadComponent with
 * null as its second argument; no instance is reused.
 */
package app.di.factory;

public class ViewThreadProfileInjectorFactoryProvider implements i2.a.a<Object> {
    public final ViewThreadComponent sessionComponent;

    public ViewThreadProfileInjectorFactoryProvider(ViewThreadComponent component) {
        this.sessionComponent = component;
    }

    @Override
    public Object get() {
        return new TootInjectorFactoryAlt(sessionComponent, null);
    }
}
