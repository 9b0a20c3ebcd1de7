package app.di.factory;

public class SearchInjectorFactoryProvider implements i2.a.a<Object> {
    public final SearchActivityInjector component;

    public SearchInjectorFactoryProvider(SearchActivityInjector searchActivityInjector) {
        this.component = searchActivityInjector;
    }

    @Override
    public Object get() {
        // Creates a new SearchActivityFragmentTargetInjectorFactory on each call instead of reusing
        // one.
        return new SearchActivityFragmentTargetInjectorFactory(this.component, null);
    }
}
