/*
 * Each get() returns a new TabPreferenceActivityFactory over the same AppComponent, passing null
 * as the second constructor argument.
 */
package app.di.factory;

public class TabPreferenceActivityFactoryProvider implements i2.a.a {
    public final AppComponent appComponent;

    public TabPreferenceActivityFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new TabPreferenceActivityFactory(this.appComponent, null);
    }
}
