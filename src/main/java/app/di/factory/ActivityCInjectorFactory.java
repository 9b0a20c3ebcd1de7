package app.di.factory;

import app.feature.media.view.MediaTarget;

/**
 * Only MediaTarget is accepted; each call yields a new ActivityComponentFMediaTargetInjector on the
 * main injector.
 */
public final class ActivityCInjectorFactory implements f2.a.a {
   public final MainActivityInjector component;

   public ActivityCInjectorFactory(MainActivityInjector component, AppComponentProvider openBy) {
      this.component = component;
   }

   @Override
   public f2.a.b a(Object o) {
      MediaTarget instance = (MediaTarget) o;
      return new ActivityComponentFMediaTargetInjector(component, instance);
   }
}
