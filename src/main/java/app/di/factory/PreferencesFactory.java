package app.di.factory;

public class PreferencesFactory implements i2.a.a {

  public final AppComponent component;

  public PreferencesFactory(AppComponent component) {
    this.component = component;
  }

  /**
   * Each get() returns a new PreferencesActivityFactory; nothing is cached.
   */
  @Override public Object get() {
    return new PreferencesActivityFactory(component, null);
  }
}
