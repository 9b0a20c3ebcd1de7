/*
 * Holds an ActivityComponentA, and on every get() call returns a fresh
 * AccountFragmentInjectorFactory built on it, with null as the second argument.
 */
package app.di.factory;

public class AccountFragmentInjectorFactoryProvider implements i2.a.a<Object> {
   public final ActivityComponentA component;

   public AccountFragmentInjectorFactoryProvider(ActivityComponentA component) {
      this.component = component;
   }

   @Override
   public Object get() {
      // create an instance of the factory
      return new AccountFragmentInjectorFactory(component, null);
   }
}
