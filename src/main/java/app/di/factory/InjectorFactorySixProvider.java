/*
 * Each get() returns a fresh InjectorFactorySix built on the held ModalTimelineMembersInjector,
 * with null as its second constructor argument.
 */
package app.di.factory;

public class InjectorFactorySixProvider implements i2.a.a<Object> {
   public final ModalTimelineMembersInjector component;

   public InjectorFactorySixProvider(ModalTimelineMembersInjector component) {
      this.component = component;
   }

   @Override
   public Object get() {
      // create an instance of the factory
      return new InjectorFactorySix(component, null);
   }
}
