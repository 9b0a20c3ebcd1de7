/*
 * Sets a ProfileEditorTarget's api field from the apiProvider reached through the stored
 * StatusListActivityInjector.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class StatusListProfileEditorTargetInjector implements f2.a.b {
  public final StatusListActivityInjector component;

  /**
   * The instance argument is never stored, because a() receives the target separately.
   */
  public StatusListProfileEditorTargetInjector(StatusListActivityInjector component, ProfileEditorTarget instance) {
    this.component = component;
  }

  /**
   * The app component is the field named component inside StatusListActivityInjector.
   */
  @Override
  public void a(Object instance) {
    ((ProfileEditorTarget) instance).api = component.component.apiProvider.get();
  }
}
