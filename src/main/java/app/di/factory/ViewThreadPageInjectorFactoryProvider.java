/*
 * Supplies ViewThreadComposeFieldsHolderInjectorFactory objects built from the ViewThreadComponent
 * given at construction, with null as the second constructor argument.
 */
package app.di.factory;

public class ViewThreadPageInjectorFactoryProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public ViewThreadPageInjectorFactoryProvider(ViewThreadComponent viewThreadComponent) {
        this.component = viewThreadComponent;
    }

    @Override
    public Object get() {
        // Every call creates a new ViewThreadComposeFieldsHolderInjectorFactory.
        return new ViewThreadComposeFieldsHolderInjectorFactory(this.component, null);
    }
}
