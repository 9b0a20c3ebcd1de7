/*
 * Supplies SearchReportFieldsInjectorFactory objects on demand, each built from the stored
 * SearchActivityInjector with null as its second argument.
 */
package app.di.factory;

public class SearchReportFieldsHolderFactoryProvider implements i2.a.a<Object> {
    /**
     * Every factory from get() receives this same injector.
     */
    public final SearchActivityInjector component;

    public SearchReportFieldsHolderFactoryProvider(SearchActivityInjector searchActivityInjector) {
        this.component = searchActivityInjector;
    }

    @Override
    public Object get() {
        // Each call returns a new SearchReportFieldsInjectorFactory; nothing is cached.
        return new SearchReportFieldsInjectorFactory(this.component, null);
    }
}
