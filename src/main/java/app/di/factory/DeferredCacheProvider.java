package app.di.factory;

public class DeferredCacheProvider implements i2.a.a<Object> {
    public final ActivityComponentF component;

    public DeferredCacheProvider(ActivityComponentF activityComponent) {
        this.component = activityComponent;
    }

    /**
     * Each call returns a new factory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new QInjectorFactory3(this.component, null);
    }
}
