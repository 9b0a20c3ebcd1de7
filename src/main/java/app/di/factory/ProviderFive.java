package app.di.factory;

/**
 * Returns a fresh ProviderFiveProduct on every get(); nothing is cached.
 */
public class ProviderFive implements i2.a.a<Object> {
  public final ActivityComponentJ component;

  public ProviderFive(ActivityComponentJ component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderFiveProduct(component, null);
  }
}
