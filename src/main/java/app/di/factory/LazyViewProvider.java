/*
 * Each get call returns a new ComposeEditFactory over the stored InstanceListComponent, with null
 * as the second argument.
 */
package app.di.factory;

public class LazyViewProvider implements i2.a.a<Object> {
    public final InstanceListComponent component;

    public LazyViewProvider(InstanceListComponent activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new ComposeEditFactory(this.component, null);
    }
}
