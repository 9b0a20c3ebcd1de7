/*
 * Each get() builds a new ProviderTenProduct from the stored SearchActivityInjector, with null as
 * second argument.
 */
package app.di.factory;

public class ProviderTen implements i2.a.a<Object> {
  public final SearchActivityInjector component;

  public ProviderTen(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderTenProduct(component, null);
  }
}
