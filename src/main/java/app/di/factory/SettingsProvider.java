package app.di.factory;

/**
 * Each get() builds a new ViewThreadComposeOptionsInjectorFactory, and nothing is cached between
 * calls.
 */
public class SettingsProvider implements i2.a.a<Object> {
    public final ViewThreadComponent mediaComponent;

    public SettingsProvider(ViewThreadComponent mediaComponent) {
        this.mediaComponent = mediaComponent;
    }

    @Override
    public Object get() {
        return new ViewThreadComposeOptionsInjectorFactory(mediaComponent, null);
    }
}
