/*
 * Wraps one AppComponent, so that each get() can build an InstanceListActivityFactory from it with
 * a null second argument.
 */
package app.di.factory;

public class InstanceListActivityFactoryProvider implements i2.a.a {
    public final AppComponent component;

    public InstanceListActivityFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        // Every call builds a new InstanceListActivityFactory.
        return new InstanceListActivityFactory(this.component, null);
    }
}
