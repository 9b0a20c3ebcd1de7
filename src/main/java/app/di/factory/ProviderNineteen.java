package app.di.factory;

/**
 * Returns a fresh ProviderNineteenProduct on every get(); nothing is cached.
 */
public class ProviderNineteen implements i2.a.a<Object> {
  public final ActivityComponentG component;

  public ProviderNineteen(ActivityComponentG component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderNineteenProduct(component, null);
  }
}
