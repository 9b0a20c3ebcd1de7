package app.di.factory;

public class MainSearchTargetFactoryProvider implements i2.a.a<Object> {
    public final MainActivityInjector component;

    public MainSearchTargetFactoryProvider(MainActivityInjector component) {
        this.component = component;
    }

    /**
     * Each call returns a new LazyCacheFactory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new LazyCacheFactory(this.component, null);
    }
}
