/*
 * Each get call returns a new ViewTagActivityTargetInjectorFactory built from the stored
 * ViewTagActivityComponent, with null as the second argument, so instances are never reused.
 */
package app.di.factory;

public class ViewTagActivityTargetFactoryProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public ViewTagActivityTargetFactoryProvider(ViewTagActivityComponent activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new ViewTagActivityTargetInjectorFactory(this.component, null);
    }
}
