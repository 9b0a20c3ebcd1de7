package app.di.factory;

/**
 * Returns a fresh ProviderTwentyThreeProduct on every get(); nothing is cached.
 */
public class ProviderTwentyThree implements i2.a.a<Object> {
  public final AppComponentE component;

  public ProviderTwentyThree(AppComponentE component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderTwentyThreeProduct(component, null);
  }
}
