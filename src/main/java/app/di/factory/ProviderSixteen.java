package app.di.factory;

/**
 * Returns a fresh ProviderSixteenProduct on every get(); nothing is cached.
 */
public class ProviderSixteen implements i2.a.a<Object> {
  public final ActivityComponentI component;

  public ProviderSixteen(ActivityComponentI component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderSixteenProduct(component, null);
  }
}
