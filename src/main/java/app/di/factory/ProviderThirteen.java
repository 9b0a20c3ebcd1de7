package app.di.factory;

/**
 * Returns a fresh ListsActivityFactory on every get(); nothing is cached.
 */
public class ProviderThirteen implements i2.a.a {
  public final AppComponent component;

  public ProviderThirteen(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListsActivityFactory(component, null);
  }
}
