package app.di.factory;

/**
 * Returns a fresh ProviderEighteenProduct on every get(); nothing is cached.
 */
public class ProviderEighteen implements i2.a.a<Object> {
  public final ActivityComponentF component;

  public ProviderEighteen(ActivityComponentF component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderEighteenProduct(component, null);
  }
}
