package app.di.factory;

public class InstanceListSearchProvider implements i2.a.a<Object> {
    public final InstanceListComponent component;

    public InstanceListSearchProvider(InstanceListComponent component) {
        this.component = component;
    }

    /**
     * Each call returns a new LazyViewFactory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new LazyViewFactory(this.component, null);
    }
}
