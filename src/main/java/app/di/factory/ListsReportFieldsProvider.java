package app.di.factory;

public class ListsReportFieldsProvider implements i2.a.a<Object> {
    public final ListsComponent component;

    public ListsReportFieldsProvider(ListsComponent component) {
        this.component = component;
    }

    /**
     * Each call returns a new ListsReportFieldsInjectorFactory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new ListsReportFieldsInjectorFactory(this.component, null);
    }
}
