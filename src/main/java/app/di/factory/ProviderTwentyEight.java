package app.di.factory;

/**
 * Returns a fresh ProviderTwentyEightProduct on every get(); nothing is cached.
 */
public class ProviderTwentyEight implements i2.a.a<Object> {
  public final ActivityComponentH component;

  public ProviderTwentyEight(ActivityComponentH component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderTwentyEightProduct(component, null);
  }
}
