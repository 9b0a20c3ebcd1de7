/*
 * Returns a new MainFieldsHolderInjectorFactory built from the stored AppComponent on every get()
 * call, with null as its second argument.
 */
package app.di.factory;

public class ActivityModule implements i2.a.a {

    public final AppComponent appComponent;

    public ActivityModule(final AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new MainFieldsHolderInjectorFactory(appComponent, null);
    }

}
