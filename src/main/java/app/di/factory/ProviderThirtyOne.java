package app.di.factory;

/**
 * Returns a fresh ProviderThirtyOneProduct on every get(); nothing is cached.
 */
public class ProviderThirtyOne implements i2.a.a<Object> {
  public final ActivityComponentF component;

  public ProviderThirtyOne(ActivityComponentF component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderThirtyOneProduct(component, null);
  }
}
