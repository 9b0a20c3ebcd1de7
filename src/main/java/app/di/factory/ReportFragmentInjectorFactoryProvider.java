/*
 * On every get(), returns a new ReportProfileInjectorFactory built on the held
 * ReportMembersInjector3, passing null as the second argument.
 */
package app.di.factory;

public class ReportFragmentInjectorFactoryProvider implements i2.a.a<Object> {
   public final ReportMembersInjector3 component;

   public ReportFragmentInjectorFactoryProvider(ReportMembersInjector3 component) {
      this.component = component;
   }

   @Override
   public Object get() {
      // create an instance of the factory
      return new ReportProfileInjectorFactory(component, null);
   }
}
