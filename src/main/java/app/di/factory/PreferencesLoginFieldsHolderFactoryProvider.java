/*
 * Each get() returns a new TimelineInjectorFactory bound to PreferencesActivityInjector, with null
 * as its second argument.
 */
package app.di.factory;

public class PreferencesLoginFieldsHolderFactoryProvider implements i2.a.a<Object> {
   public final PreferencesActivityInjector component;

   public PreferencesLoginFieldsHolderFactoryProvider(PreferencesActivityInjector component) {
      this.component = component;
   }

   @Override
   public Object get() {
      // create an instance of the factory
      return new TimelineInjectorFactory(component, null);
   }
}
