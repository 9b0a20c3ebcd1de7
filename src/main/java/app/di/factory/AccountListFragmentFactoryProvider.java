package app.di.factory;

public class AccountListFragmentFactoryProvider implements i2.a.a<Object> {

  public final AccountListActivityMembersInjector component;

  public AccountListFragmentFactoryProvider(AccountListActivityMembersInjector component) {
    this.component = component;
  }

  /**
   * Every get() call yields a new LazyStorageFactoryAlt for this component.
   */
  @Override public Object get() {
    return new LazyStorageFactoryAlt(component, null);
  }
}
