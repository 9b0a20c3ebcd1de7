/*
 * Each get() builds a new ProviderEightProduct from the stored PreferencesActivityInjector,
 * passing null as second argument.
 */
package app.di.factory;

public class ProviderEight implements i2.a.a<Object> {
  public final PreferencesActivityInjector component;

  public ProviderEight(PreferencesActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderEightProduct(component, null);
  }
}
