/*
 * Each get call returns a new InjectorFactoryEleven over the stored ViewTagActivityComponent and
 * passes null as its second constructor argument.
 */
package app.di.factory;

public class LazyReportProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public LazyReportProvider(ViewTagActivityComponent activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new InjectorFactoryEleven(this.component, null);
    }
}
