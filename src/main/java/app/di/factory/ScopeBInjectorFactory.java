package app.di.factory;

import app.LoginFieldsHolder;

/**
 * Accepts only LoginFieldsHolder; each call returns a new AppComponentELoginFieldsHolderInjector
 * over the status-list injector.
 */
public final class ScopeBInjectorFactory implements f2.a.a {
   public final StatusListActivityInjector component;

   public ScopeBInjectorFactory(StatusListActivityInjector component, AppComponentProvider openBy) {
      this.component = component;
   }

   @Override
   public f2.a.b a(Object o) {
      LoginFieldsHolder instance = (LoginFieldsHolder) o;
      return new AppComponentELoginFieldsHolderInjector(component, instance);
   }
}
