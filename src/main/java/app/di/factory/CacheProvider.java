/*
 * Each get call returns a new MainComposeFieldsInjectorFactory built from the stored
 * MainActivityInjector, with null as its second constructor argument.
 */
package app.di.factory;

public class CacheProvider implements i2.a.a<Object> {
    public final MainActivityInjector component;

    public CacheProvider(MainActivityInjector activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new MainComposeFieldsInjectorFactory(this.component, null);
    }
}
