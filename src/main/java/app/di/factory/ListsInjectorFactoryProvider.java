/*
 * Supplies ListsComposeFieldsHolderInjectorFactory objects built from the ListsComponent held
 * since construction, with null as the second constructor argument.
 */
package app.di.factory;

public class ListsInjectorFactoryProvider implements i2.a.a<Object> {
    public final ListsComponent component;

    public ListsInjectorFactoryProvider(ListsComponent listsComponent) {
        this.component = listsComponent;
    }

    @Override
    public Object get() {
        // New ListsComposeFieldsHolderInjectorFactory per call; none is retained here.
        return new ListsComposeFieldsHolderInjectorFactory(this.component, null);
    }
}
