/*
 * Each get call returns a new InstanceEditFactory built from the stored SearchActivityInjector,
 * with null as the second argument.
 */
package app.di.factory;

public class LazyModelProvider implements i2.a.a<Object> {
    public final SearchActivityInjector component;

    public LazyModelProvider(SearchActivityInjector activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new InstanceEditFactory(this.component, null);
    }
}
