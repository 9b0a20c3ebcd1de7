/*
 * Each get() builds a new ProviderElevenProduct from the stored StatusListActivityInjector,
 * passing null as second argument.
 */
package app.di.factory;

public class ProviderEleven implements i2.a.a<Object> {
  public final StatusListActivityInjector component;

  public ProviderEleven(StatusListActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderElevenProduct(component, null);
  }
}
