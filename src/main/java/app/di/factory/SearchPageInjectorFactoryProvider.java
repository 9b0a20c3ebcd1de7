/*
 * Supplies SearchInstanceTargetInjectorFactory objects built from the stored
 * SearchActivityInjector, passing null as the second constructor argument.
 */
package app.di.factory;

public class SearchPageInjectorFactoryProvider implements i2.a.a<Object> {
    public final SearchActivityInjector component;

    public SearchPageInjectorFactoryProvider(SearchActivityInjector searchActivityInjector) {
        this.component = searchActivityInjector;
    }

    @Override
    public Object get() {
        // A new SearchInstanceTargetInjectorFactory is built for every call.
        return new SearchInstanceTargetInjectorFactory(this.component, null);
    }
}
