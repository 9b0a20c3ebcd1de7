/*
 * Each get() returns a new LoginActivityFactory over the stored AppComponent, with null as its
 * second argument.
 */
package app.di.factory;

public class LoginActivityFactoryProvider implements i2.a.a {
    public final AppComponent appComponent;

    public LoginActivityFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new LoginActivityFactory(appComponent, null);
    }
}
