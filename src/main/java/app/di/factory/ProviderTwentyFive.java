/*
 * Each get() builds a new ProviderTwentyFiveProduct from the stored ViewThreadComponent, passing
 * null as second argument.
 */
package app.di.factory;

public class ProviderTwentyFive implements i2.a.a<Object> {
  public final ViewThreadComponent component;

  public ProviderTwentyFive(ViewThreadComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderTwentyFiveProduct(component, null);
  }
}
