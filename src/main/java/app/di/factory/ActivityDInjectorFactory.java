package app.di.factory;

import app.feature.media.view.MediaTarget;

/**
 * Only MediaTarget is accepted; each call yields a new ActivityComponentBMediaTargetInjector on the
 * preferences injector.
 */
public final class ActivityDInjectorFactory implements f2.a.a {
   public final PreferencesActivityInjector component;

   public ActivityDInjectorFactory(PreferencesActivityInjector component, AppComponentProvider openBy) {
      this.component = component;
   }

   @Override
   public f2.a.b a(Object o) {
      MediaTarget instance = (MediaTarget) o;
      return new ActivityComponentBMediaTargetInjector(component, instance);
   }
}
