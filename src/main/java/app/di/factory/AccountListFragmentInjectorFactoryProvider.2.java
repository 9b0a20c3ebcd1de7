package app.di.factory;

/**
 * Each get() returns a new factory tied to the account-list component; none is reused.
 */
public class AccountListFragmentInjectorFactoryProvider implements i2.a.a<Object> {
   public final AccountListActivityMembersInjector component;

   public AccountListFragmentInjectorFactoryProvider(AccountListActivityMembersInjector component) {
      this.component = component;
   }

   @Override
   public Object get() {
      // create an instance of the factory
      return new AccountListFragmentInjectorFactory(component, null);
   }
}
