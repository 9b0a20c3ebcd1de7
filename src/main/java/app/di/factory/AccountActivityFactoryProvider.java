/*
 * Supplies a new AccountActivityFactory on each get(), built from the AppComponent passed in at
 * construction.
 */
package app.di.factory;

public class AccountActivityFactoryProvider implements i2.a.a {
    public final AppComponent component;

    public AccountActivityFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return new AccountActivityFactory(this.component, null);
    }
}
