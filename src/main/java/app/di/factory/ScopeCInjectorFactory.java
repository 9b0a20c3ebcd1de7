package app.di.factory;

import app.LoginFieldsHolder;

/**
 * Accepts only LoginFieldsHolder; each call returns a new
 * ActivityComponentCLoginFieldsHolderInjector over the view-thread component.
 */
public final class ScopeCInjectorFactory implements f2.a.a {
   public final ViewThreadComponent component;

   public ScopeCInjectorFactory(ViewThreadComponent component, AppComponentProvider openBy) {
      this.component = component;
   }

   @Override
   public f2.a.b a(Object o) {
      LoginFieldsHolder instance = (LoginFieldsHolder) o;
      return new ActivityComponentCLoginFieldsHolderInjector(component, instance);
   }
}
