/*
 * Each get() returns a new ActivityGInjectorFactory over the stored ViewTagActivityComponent,
 * passing null as its second argument, so nothing is cached.
 */
package app.di.factory;

public class ViewTagFragmentInjectorFactoryProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent mediaComponent;

    public ViewTagFragmentInjectorFactoryProvider(ViewTagActivityComponent component) {
        this.mediaComponent = component;
    }

    @Override
    public Object get() {
        return new ActivityGInjectorFactory(mediaComponent, null);
    }
}
