package app.di.factory;

import app.feature.media.view.MediaTarget;

/**
 * Only MediaTarget is accepted; each call yields a new ActivityComponentDMediaTargetInjector on the
 * search injector.
 */
public final class ActivityEInjectorFactory implements f2.a.a {
   public final SearchActivityInjector component;

   public ActivityEInjectorFactory(SearchActivityInjector component, AppComponentProvider openBy) {
      this.component = component;
   }

   @Override
   public f2.a.b a(Object o) {
      MediaTarget instance = (MediaTarget) o;
      return new ActivityComponentDMediaTargetInjector(component, instance);
   }
}
