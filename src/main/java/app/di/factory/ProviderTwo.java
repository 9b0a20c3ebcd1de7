package app.di.factory;

/**
 * Returns a fresh AccountMediaTargetFactory on every get(); nothing is cached.
 */
public class ProviderTwo implements i2.a.a<Object> {
  public final ActivityComponentA component;

  public ProviderTwo(ActivityComponentA component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new AccountMediaTargetFactory(component, null);
  }
}
