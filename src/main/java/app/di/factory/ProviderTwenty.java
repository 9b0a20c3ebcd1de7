package app.di.factory;

/**
 * Returns a fresh ProviderTwentyProduct on every get(); nothing is cached.
 */
public class ProviderTwenty implements i2.a.a<Object> {
  public final ActivityComponentB component;

  public ProviderTwenty(ActivityComponentB component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderTwentyProduct(component, null);
  }
}
