package app.di.factory;

/**
 * Returns a fresh ProviderNineProduct on every get(); nothing is cached.
 */
public class ProviderNine implements i2.a.a<Object> {
  public final ActivityComponentA2 component;

  public ProviderNine(ActivityComponentA2 component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderNineProduct(component, null);
  }
}
