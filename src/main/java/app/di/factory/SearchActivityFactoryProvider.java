/*
 * Every get() returns a new SearchInjectorFactory built from the stored AppComponent and a null
 * second argument.
 */
package app.di.factory;

public class SearchActivityFactoryProvider implements i2.a.a {
    public final AppComponent appComponent;

    public SearchActivityFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new SearchInjectorFactory(appComponent, null);
    }
}
