package app.di.factory;

import app.components.feed.view.ActivityTarget;

/**
 * Casts to ActivityTarget and returns a new ActivityComponentHActivityTargetInjector; other
 * argument types throw ClassCastException.
 */
public final class ScopeJInjectorFactory implements f2.a.a {
   public final AccountListActivityMembersInjector component;

   public ScopeJInjectorFactory(AccountListActivityMembersInjector component, AppComponentProvider openBy) {
      this.component = component;
   }

   @Override
   public f2.a.b a(Object o) {
      ActivityTarget instance = (ActivityTarget) o;
      return new ActivityComponentHActivityTargetInjector(component, instance);
   }
}
