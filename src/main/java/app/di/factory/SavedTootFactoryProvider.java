/*
 * Each get() call returns a new SavedTootFactory built from the stored AppComponent, with null as
 * its second argument.
 */
package app.di.factory;

public class SavedTootFactoryProvider implements i2.a.a {

  public final AppComponent component;

  public SavedTootFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override public Object get() {
    return new SavedTootFactory(component, null);
  }
}
