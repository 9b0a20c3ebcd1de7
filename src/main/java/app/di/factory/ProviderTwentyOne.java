package app.di.factory;

/**
 * Returns a fresh ActivityComponentA2ActivityTargetInjectorFactory on every get(); nothing is
 * cached.
 */
public class ProviderTwentyOne implements i2.a.a<Object> {
  public final ReportMembersInjector3 component;

  public ProviderTwentyOne(ReportMembersInjector3 component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ActivityComponentA2ActivityTargetInjectorFactory(component, null);
  }
}
