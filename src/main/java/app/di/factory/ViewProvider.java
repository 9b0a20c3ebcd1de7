/*
 * Each get call returns a new InstanceListComposeFieldsInjectorFactory over the stored
 * InstanceListComponent and passes null as its second argument.
 */
package app.di.factory;

public class ViewProvider implements i2.a.a<Object> {
    public final InstanceListComponent component;

    public ViewProvider(InstanceListComponent activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new InstanceListComposeFieldsInjectorFactory(this.component, null);
    }
}
