/*
 * Produces a new KeyInjectorFactory on every get(), passing the stored ViewTagActivityComponent
 * and null.
 */
package app.di.factory;

public class KeyInjectorFactoryProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public KeyInjectorFactoryProvider(ViewTagActivityComponent viewTagActivityComponent) {
        this.component = viewTagActivityComponent;
    }

    @Override
    public Object get() {
        return new KeyInjectorFactory(this.component, null);
    }
}
