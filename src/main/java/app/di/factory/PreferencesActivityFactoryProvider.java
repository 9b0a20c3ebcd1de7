/*
 * Each get() call returns a new PreferencesActivityFactory built from the stored AppComponent,
 * with a null marker.
 */
package app.di.factory;

public class PreferencesActivityFactoryProvider implements i2.a.a {

  public final AppComponent component;

  public PreferencesActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override public Object get() {
    return new PreferencesActivityFactory(component, null);
  }
}
