package app.di.factory;

public class MainProfileEditorTargetFactoryProvider implements i2.a.a<Object> {
    public final MainActivityInjector component;

    public MainProfileEditorTargetFactoryProvider(MainActivityInjector component) {
        this.component = component;
    }

    /**
     * Each call returns a new ThreadFactory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new ThreadFactory(this.component, null);
    }
}
