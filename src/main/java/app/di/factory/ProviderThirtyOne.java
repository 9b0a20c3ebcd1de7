package app.di.factory;

/**
 * Returns a fresh MainPreferencesTargetFactory on every get(); nothing is cached.
 */
public class ProviderThirtyOne implements i2.a.a<Object> {
  public final MainActivityInjector component;

  public ProviderThirtyOne(MainActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MainPreferencesTargetFactory(component, null);
  }
}
