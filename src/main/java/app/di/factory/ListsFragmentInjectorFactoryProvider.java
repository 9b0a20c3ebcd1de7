/*
 * Keeps a ListsComponent and returns a new ListsFragmentTargetInjectorFactory on it, with a null
 * second argument, from every get().
 */
package app.di.factory;

public class ListsFragmentInjectorFactoryProvider implements i2.a.a<Object> {
   public final ListsComponent component;

   public ListsFragmentInjectorFactoryProvider(ListsComponent component) {
      this.component = component;
   }

   @Override
   public Object get() {
      // create an instance of the factory
      return new ListsFragmentTargetInjectorFactory(component, null);
   }
}
