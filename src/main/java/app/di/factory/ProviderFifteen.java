package app.di.factory;

/**
 * Returns a fresh ModalTargetFactory on every get(); nothing is cached.
 */
public class ProviderFifteen implements i2.a.a<Object> {
  public final AccountListActivityMembersInjector component;

  public ProviderFifteen(AccountListActivityMembersInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalTargetFactory(component, null);
  }
}
