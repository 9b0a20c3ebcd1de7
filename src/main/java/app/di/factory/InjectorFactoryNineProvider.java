/*
 * Each get() returns a new InjectorFactoryNine over the same SearchActivityInjector, passing null
 * as the second constructor argument.
 */
package app.di.factory;

public class InjectorFactoryNineProvider implements i2.a.a<Object> {
    public final SearchActivityInjector component;

    public InjectorFactoryNineProvider(SearchActivityInjector activityComponentD) {
        this.component = activityComponentD;
    }

    @Override
    public Object get() {
        return new InjectorFactoryNine(this.component, null);
    }
}
