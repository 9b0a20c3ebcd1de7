/*
 * Each get call returns a new TimelineEditFactory over the stored ListsComponent and passes null
 * as the second argument.
 */
package app.di.factory;

public class LazyShellProvider implements i2.a.a<Object> {
    public final ListsComponent component;

    public LazyShellProvider(ListsComponent activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new TimelineEditFactory(this.component, null);
    }
}
