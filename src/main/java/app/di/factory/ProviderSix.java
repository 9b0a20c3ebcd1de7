package app.di.factory;

/**
 * Returns a fresh MainLoginFieldsFactory on every get(); nothing is cached.
 */
public class ProviderSix implements i2.a.a<Object> {
  public final MainActivityInjector component;

  public ProviderSix(MainActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MainLoginFieldsFactory(component, null);
  }
}
