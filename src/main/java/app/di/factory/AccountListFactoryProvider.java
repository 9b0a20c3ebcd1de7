package app.di.factory;

public class AccountListFactoryProvider implements i2.a.a {
    public final AppComponent appComponent;

    public AccountListFactoryProvider(AppComponent component) {
        this.appComponent = component;
    }

    /**
     * Builds a new AccountListFactory on every call, always with a null second argument.
     */
    @Override
    public Object get() {
        return new AccountListFactory(appComponent, null);
    }
}
