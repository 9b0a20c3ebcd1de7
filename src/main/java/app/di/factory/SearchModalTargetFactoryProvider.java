/*
 * Supplies ActivityComponentDModalTargetInjectorFactory objects on demand, each built from the
 * stored SearchActivityInjector with null as its second argument.
 */
package app.di.factory;

public class SearchModalTargetFactoryProvider implements i2.a.a<Object> {
    /**
     * Final and read only by get(), so every factory gets this one injector.
     */
    public final SearchActivityInjector component;

    public SearchModalTargetFactoryProvider(SearchActivityInjector searchActivityInjector) {
        this.component = searchActivityInjector;
    }

    @Override
    public Object get() {
        // Each call returns a new ActivityComponentDModalTargetInjectorFactory; nothing is cached.
        return new ActivityComponentDModalTargetInjectorFactory(this.component, null);
    }
}
