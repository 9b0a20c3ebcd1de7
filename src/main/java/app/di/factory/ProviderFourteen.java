/*
 * Each get() builds a new ProviderFourteenProduct from the stored ActivityComponentA, passing null
 * as second argument.
 */
package app.di.factory;

public class ProviderFourteen implements i2.a.a<Object> {
  public final ActivityComponentA component;

  public ProviderFourteen(ActivityComponentA component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderFourteenProduct(component, null);
  }
}
