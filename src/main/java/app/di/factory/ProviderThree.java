package app.di.factory;

/**
 * Returns a fresh ProfileEditorTargetInjectorFactory on every get(); nothing is cached.
 */
public class ProviderThree implements i2.a.a<Object> {
  public final AccountListActivityMembersInjector component;

  public ProviderThree(AccountListActivityMembersInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileEditorTargetInjectorFactory(component, null);
  }
}
