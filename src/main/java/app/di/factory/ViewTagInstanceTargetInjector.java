/*
 * Injects an InstanceTarget by setting its viewModelFactory from the app component's
 * viewModelFactoryProvider, reached through the stored ViewTagActivityComponent.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class ViewTagInstanceTargetInjector implements f2.a.b {
  public final ViewTagActivityComponent component;

  /**
   * The instance argument is not stored, because a() gets its target separately.
   */
  public ViewTagInstanceTargetInjector(ViewTagActivityComponent component, InstanceTarget instance) {
    this.component = component;
  }

  /**
   * Only viewModelFactory is set; anything but an InstanceTarget throws ClassCastException.
   */
  @Override
  public void a(Object instance) {
    ((InstanceTarget) instance).viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
