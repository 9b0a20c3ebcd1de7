package app.di.factory;

public class EditProfileFactoryProvider implements i2.a.a {
    public final AppComponent appComponent;

    public EditProfileFactoryProvider(AppComponent component) {
        this.appComponent = component;
    }

    /**
     * Builds a new EditProfileFactory on every call, always with a null second argument.
     */
    @Override
    public Object get() {
        return new EditProfileFactory(appComponent, null);
    }
}
