package app.di.factory;

import app.feature.media.view.MediaTarget;

/**
 * Only MediaTarget is accepted; each call yields a new ActivityComponentIMediaTargetInjector on
 * this component.
 */
public final class ActivityAInjectorFactory implements f2.a.a {
   public final InstanceListComponent component;
   public ActivityAInjectorFactory(InstanceListComponent component, AppComponentProvider openBy) {
      this.component = component;
   }

   @Override
   public f2.a.b a(Object o) {
      MediaTarget instance = (MediaTarget) o;
      return new ActivityComponentIMediaTargetInjector(component, instance);
   }
}
