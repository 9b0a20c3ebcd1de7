/*
 * Each get call returns a new MainActivityFactory built from the stored AppComponent and passes
 * null as its second argument.
 */
package app.di.factory;

public class MainActivityFactoryProvider implements i2.a.a {
    public final AppComponent component;

    public MainActivityFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return new MainActivityFactory(this.component, null);
    }
}
