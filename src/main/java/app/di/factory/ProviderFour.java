/*
 * Each get() builds a new ProviderFourProduct from the stored InstanceListComponent, with null as
 * second argument.
 */
package app.di.factory;

public class ProviderFour implements i2.a.a<Object> {
  public final InstanceListComponent component;

  public ProviderFour(InstanceListComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderFourProduct(component, null);
  }
}
