package app.di.factory;

public class SendTootInjectorFactoryProvider implements i2.a.a {
    public final AppComponent appComponent;

    public SendTootInjectorFactoryProvider(AppComponent component) {
        this.appComponent = component;
    }

    /**
     * Builds a new SendTootInjectorFactory on every call, always with a null second argument.
     */
    @Override
    public Object get() {
        return new SendTootInjectorFactory(appComponent, null);
    }
}
