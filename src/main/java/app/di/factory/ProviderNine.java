package app.di.factory;

/**
 * Returns a fresh ReportAccountTargetInjectorFactory on every get(); nothing is cached.
 */
public class ProviderNine implements i2.a.a<Object> {
  public final ReportMembersInjector3 component;

  public ProviderNine(ReportMembersInjector3 component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ReportAccountTargetInjectorFactory(component, null);
  }
}
