/*
 * Supplies SearchComposeOptionsInjectorFactory objects built from the SearchActivityInjector given
 * at construction, with null as the second constructor argument.
 */
package app.di.factory;

public class SearchDetailInjectorFactoryProvider implements i2.a.a<Object> {
    public final SearchActivityInjector component;

    public SearchDetailInjectorFactoryProvider(SearchActivityInjector searchActivityInjector) {
        this.component = searchActivityInjector;
    }

    @Override
    public Object get() {
        // Each get() produces a distinct SearchComposeOptionsInjectorFactory.
        return new SearchComposeOptionsInjectorFactory(this.component, null);
    }
}
