package app.di.factory;

public class ReportChildFactoryProvider implements i2.a.a<Object> {

  public final ReportMembersInjector3 component;

  public ReportChildFactoryProvider(ReportMembersInjector3 component) {
    this.component = component;
  }

  /**
   * Each get() builds a new FilterEditFactory for this component.
   */
  @Override public Object get() {
    return new FilterEditFactory(component, null);
  }
}
