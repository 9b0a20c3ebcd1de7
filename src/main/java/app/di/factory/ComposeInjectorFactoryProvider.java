/*
 * On each get() call, returns a new ComposeInjectorFactory built on the held
 * SearchActivityInjector, passing null as its second constructor argument.
 */
package app.di.factory;

public class ComposeInjectorFactoryProvider implements i2.a.a<Object> {
   public final SearchActivityInjector component;

   public ComposeInjectorFactoryProvider(SearchActivityInjector component) {
      this.component = component;
   }

   @Override
   public Object get() {
      // create an instance of the factory
      return new ComposeInjectorFactory(component, null);
   }
}
