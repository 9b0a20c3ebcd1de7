/*
 * Each get returns a new LazyReportFactory built from the view tag component and null. No instance
 * is kept between calls.
 */
package app.di.factory;

public class LazyReportFactoryProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public LazyReportFactoryProvider(ViewTagActivityComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new LazyReportFactory(component, null);
    }
}
