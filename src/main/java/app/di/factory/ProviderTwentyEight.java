package app.di.factory;

/**
 * Returns a fresh AccountListReportFieldsFactory on every get(); nothing is cached.
 */
public class ProviderTwentyEight implements i2.a.a<Object> {
  public final AccountListActivityMembersInjector component;

  public ProviderTwentyEight(AccountListActivityMembersInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new AccountListReportFieldsFactory(component, null);
  }
}
