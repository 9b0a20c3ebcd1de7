package app.di.factory;

public class ListsSearchProvider implements i2.a.a<Object> {
    public final ListsComponent component;

    public ListsSearchProvider(ListsComponent component) {
        this.component = component;
    }

    /**
     * Each call returns a new LazyShellFactory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new LazyShellFactory(this.component, null);
    }
}
