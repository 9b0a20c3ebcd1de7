package app.di.factory;

public class LazyHttpProvider implements i2.a.a<Object> {
    public final ActivityComponentB component;

    public LazyHttpProvider(ActivityComponentB activityComponent) {
        this.component = activityComponent;
    }

    /**
     * Each call returns a new factory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new LazyHttpInjectorFactory(this.component, null);
    }
}
