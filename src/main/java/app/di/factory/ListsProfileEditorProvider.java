package app.di.factory;

public class ListsProfileEditorProvider implements i2.a.a<Object> {
    public final ListsComponent component;

    public ListsProfileEditorProvider(ListsComponent component) {
        this.component = component;
    }

    /**
     * Each call returns a new TimelineFactory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new TimelineFactory(this.component, null);
    }
}
