package app.di.factory;

/**
 * Returns a fresh InstanceTargetInjectorFactory on every get(); nothing is cached.
 */
public class ProviderTwentySeven implements i2.a.a<Object> {
  public final ActivityComponentA component;

  public ProviderTwentySeven(ActivityComponentA component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceTargetInjectorFactory(component, null);
  }
}
