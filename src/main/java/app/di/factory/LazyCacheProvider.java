/*
 * Each get call returns a new ThreadEditFactory built from the stored MainActivityInjector and
 * passes null as the second argument.
 */
package app.di.factory;

public class LazyCacheProvider implements i2.a.a<Object> {
    public final MainActivityInjector component;

    public LazyCacheProvider(MainActivityInjector activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new ThreadEditFactory(this.component, null);
    }
}
