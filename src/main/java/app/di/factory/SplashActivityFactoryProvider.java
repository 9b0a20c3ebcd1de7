/*
 * Each get() call returns a new SplashActivityFactory over the stored AppComponent, passing null
 * as its second argument.
 */
package app.di.factory;

public class SplashActivityFactoryProvider implements i2.a.a {
    public final AppComponent appComponent;

    public SplashActivityFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new SplashActivityFactory(appComponent, null);
    }
}
