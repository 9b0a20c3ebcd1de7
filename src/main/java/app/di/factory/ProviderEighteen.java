package app.di.factory;

/**
 * Returns a fresh MainInstanceTargetInjectorFactory on every get(); nothing is cached.
 */
public class ProviderEighteen implements i2.a.a<Object> {
  public final MainActivityInjector component;

  public ProviderEighteen(MainActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MainInstanceTargetInjectorFactory(component, null);
  }
}
