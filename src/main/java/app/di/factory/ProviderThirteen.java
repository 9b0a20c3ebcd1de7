package app.di.factory;

/**
 * Returns a fresh ProviderThirteenProduct on every get(); nothing is cached.
 */
public class ProviderThirteen implements i2.a.a {
  public final AppComponent component;

  public ProviderThirteen(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProviderThirteenProduct(component, null);
  }
}
