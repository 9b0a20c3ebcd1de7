package app.di.factory;

/**
 * Returns a fresh ProviderSevenProduct on every get(); nothing is cached.
 */
public class ProviderSeven implements i2.a.a<Object> {
  public final ActivityComponentG component;

  public ProviderSeven(ActivityComponentG component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderSevenProduct(component, null);
  }
}
