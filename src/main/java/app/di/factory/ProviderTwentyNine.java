package app.di.factory;

/**
 * Returns a fresh ProviderTwentyNineProduct on every get(); nothing is cached.
 */
public class ProviderTwentyNine implements i2.a.a<Object> {
  public final ActivityComponentI component;

  public ProviderTwentyNine(ActivityComponentI component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderTwentyNineProduct(component, null);
  }
}
