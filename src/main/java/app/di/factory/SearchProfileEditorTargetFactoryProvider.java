package app.di.factory;

public class SearchProfileEditorTargetFactoryProvider implements i2.a.a<Object> {
    public final SearchActivityInjector component;

    public SearchProfileEditorTargetFactoryProvider(SearchActivityInjector searchActivityInjector) {
        this.component = searchActivityInjector;
    }

    @Override
    public Object get() {
        // Each call returns a new InstanceFactory; nothing is cached.
        return new InstanceFactory(this.component, null);
    }
}
