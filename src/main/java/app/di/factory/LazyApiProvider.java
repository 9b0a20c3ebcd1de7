/*
 * Each get call returns a new MediaFactory over the stored StatusListActivityInjector, with null
 * as its second argument.
 */
package app.di.factory;

public class LazyApiProvider implements i2.a.a<Object> {
    public final StatusListActivityInjector component;

    public LazyApiProvider(StatusListActivityInjector appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return new MediaFactory(this.component, null);
    }
}
