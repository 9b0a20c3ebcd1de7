/*
 * Each get() returns a new ScopeJInjectorFactory over the injector given at construction, with
 * null as its second argument; none is cached between calls.
 */
package app.di.factory;

public class AccountListActivityTargetProvider implements i2.a.a<Object> {
   public final AccountListActivityMembersInjector component;

   public AccountListActivityTargetProvider(AccountListActivityMembersInjector component) {
      this.component = component;
   }

   @Override
   public Object get() {
      // create an instance of the factory
      return new ScopeJInjectorFactory(component, null);
   }
}
