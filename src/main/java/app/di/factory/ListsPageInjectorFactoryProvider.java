/*
 * Supplies ListsComposeOptionsInjectorFactory objects built from the stored ListsComponent and a
 * null second argument.
 */
package app.di.factory;

public class ListsPageInjectorFactoryProvider implements i2.a.a<Object> {
    public final ListsComponent component;

    public ListsPageInjectorFactoryProvider(ListsComponent listsComponent) {
        this.component = listsComponent;
    }

    @Override
    public Object get() {
        // A distinct ListsComposeOptionsInjectorFactory is created on each get().
        return new ListsComposeOptionsInjectorFactory(this.component, null);
    }
}
