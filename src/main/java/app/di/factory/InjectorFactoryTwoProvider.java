package app.di.factory;

public class InjectorFactoryTwoProvider implements i2.a.a<Object> {

  public final AccountListActivityMembersInjector component;

  public InjectorFactoryTwoProvider(AccountListActivityMembersInjector component) {
    this.component = component;
  }

  /**
   * Each get() builds a new FiltersTargetInjectorFactory for this component.
   */
  @Override public Object get() {
    return new FiltersTargetInjectorFactory(component, null);
  }
}
