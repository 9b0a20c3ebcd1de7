/*
 * Supplies SearchPreferencesTargetFactory objects on demand, each built from the stored
 * SearchActivityInjector with null as its second argument.
 */
package app.di.factory;

public class SearchPreferencesTargetFactoryProvider implements i2.a.a<Object> {
    /**
     * Shared by every factory that get() builds.
     */
    public final SearchActivityInjector component;

    public SearchPreferencesTargetFactoryProvider(SearchActivityInjector searchActivityInjector) {
        this.component = searchActivityInjector;
    }

    @Override
    public Object get() {
        // Each call returns a new SearchPreferencesTargetFactory; nothing is cached.
        return new SearchPreferencesTargetFactory(this.component, null);
    }
}
