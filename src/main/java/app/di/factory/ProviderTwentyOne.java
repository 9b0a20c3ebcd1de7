package app.di.factory;

/**
 * Returns a fresh ProviderTwentyOneProduct on every get(); nothing is cached.
 */
public class ProviderTwentyOne implements i2.a.a<Object> {
  public final ActivityComponentA2 component;

  public ProviderTwentyOne(ActivityComponentA2 component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderTwentyOneProduct(component, null);
  }
}
