package app.di.factory;

public class SessionInjectorFactoryProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public SessionInjectorFactoryProvider(ViewThreadComponent viewThreadComponent) {
        this.component = viewThreadComponent;
    }

    @Override
    public Object get() {
        // A new LazyThemeFactory is created for each get() call.
        return new LazyThemeFactory(this.component, null);
    }
}
