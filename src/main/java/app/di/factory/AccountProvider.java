package app.di.factory;

/**
 * Each get() builds a new SearchInjectorFactory, and nothing is cached between calls.
 */
public class AccountProvider implements i2.a.a {
    public final AppComponent appComponent;

    public AccountProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new SearchInjectorFactory(appComponent, null);
    }
}
