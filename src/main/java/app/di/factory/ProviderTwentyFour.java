package app.di.factory;

/**
 * Returns a fresh ProviderTwentyFourProduct on every get(); nothing is cached.
 */
public class ProviderTwentyFour implements i2.a.a<Object> {
  public final ActivityComponentE component;

  public ProviderTwentyFour(ActivityComponentE component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderTwentyFourProduct(component, null);
  }
}
