/*
 * Each get call returns a new ListsComposeFieldsInjectorFactory over the stored ListsComponent,
 * with null as the second argument.
 */
package app.di.factory;

public class ShellProvider implements i2.a.a<Object> {
    public final ListsComponent component;

    public ShellProvider(ListsComponent activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public Object get() {
        return new ListsComposeFieldsInjectorFactory(this.component, null);
    }
}
