/*
 * Each get call builds a new ActivityComponentFModalTargetInjectorFactory over the stored
 * MainActivityInjector with null as the second argument, so callers never share an instance.
 */
package app.di.factory;

public class DeferredCacheProvider implements i2.a.a<Object> {
    public final MainActivityInjector component;

    public DeferredCacheProvider(MainActivityInjector activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new ActivityComponentFModalTargetInjectorFactory(this.component, null);
    }
}
