package app.di.factory;

import app.feature.media.view.MediaTarget;

/**
 * Only MediaTarget is accepted; each call yields a new ActivityComponentJMediaTargetInjector on the
 * lists component.
 */
public final class ActivityBInjectorFactory implements f2.a.a {
   public final ListsComponent component;

   public ActivityBInjectorFactory(ListsComponent component, AppComponentProvider openBy) {
      this.component = component;
   }

   @Override
   public f2.a.b a(Object o) {
      MediaTarget instance = (MediaTarget) o;
      return new ActivityComponentJMediaTargetInjector(component, instance);
   }
}
