/*
 * Each get() returns a new FiltersActivityInjectorFactory over the same AppComponent, passing null
 * as the second constructor argument.
 */
package app.di.factory;

public class FiltersActivityInjectorFactoryProvider implements i2.a.a {
    public final AppComponent appComponent;

    public FiltersActivityInjectorFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new FiltersActivityInjectorFactory(this.appComponent, null);
    }
}
