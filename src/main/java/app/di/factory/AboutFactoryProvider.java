/*
 * Each get() builds a new AboutFactory over the stored AppComponent, with null as its second
 * argument.
 */
package app.di.factory;

public class AboutFactoryProvider implements i2.a.a {
    public final AppComponent appComponent;

    public AboutFactoryProvider(AppComponent component) {
        this.appComponent = component;
    }

    @Override
    public Object get() {
        return new AboutFactory(appComponent, null);
    }
}
