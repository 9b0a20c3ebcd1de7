/*
 * Hands out a new AudioFactory on each get(), built from the ViewTagActivityComponent this
 * provider was constructed with.
 */
package app.di.factory;

public class AudioFactoryProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public AudioFactoryProvider(ViewTagActivityComponent viewTagActivityComponent) {
        this.component = viewTagActivityComponent;
    }

    @Override
    public Object get() {
        return new AudioFactory(this.component, null);
    }
}
