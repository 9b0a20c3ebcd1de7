/*
 * Each get call creates a new LicenseActivityFactory from the stored AppComponent, passing null as
 * the second argument.
 */
package app.di.factory;

public class LicenseActivityFactoryProvider implements i2.a.a {
    public final AppComponent component;

    public LicenseActivityFactoryProvider(final AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new LicenseActivityFactory(component, null);
    }
}
