/*
 * Each get() call yields a new InjectorFactoryEight over the held ReportMembersInjector3, with
 * null as second argument.
 */
package app.di.factory;

public class InjectorFactoryEightProvider implements i2.a.a<Object> {
   public final ReportMembersInjector3 component;

   public InjectorFactoryEightProvider(ReportMembersInjector3 component) {
      this.component = component;
   }

   @Override
   public Object get() {
      // create an instance of the factory
      return new InjectorFactoryEight(component, null);
   }
}
