/*
 * Each get() builds a new ProviderTwelveProduct from the stored ViewThreadComponent, with null as
 * second argument.
 */
package app.di.factory;

public class ProviderTwelve implements i2.a.a<Object> {
  public final ViewThreadComponent component;

  public ProviderTwelve(ViewThreadComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderTwelveProduct(component, null);
  }
}
