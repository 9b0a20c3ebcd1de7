/*
 * Returns a new StatusInjectorFactoryAlt on each get(), built from the stored ViewThreadComponent
 * and null.
 */
package app.di.factory;

public class StatusInjectorFactoryAltProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public StatusInjectorFactoryAltProvider(ViewThreadComponent viewThreadComponent) {
        this.component = viewThreadComponent;
    }

    @Override
    public Object get() {
        return new StatusInjectorFactoryAlt(this.component, null);
    }
}
