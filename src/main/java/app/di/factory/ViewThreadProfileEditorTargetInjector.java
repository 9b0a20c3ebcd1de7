/*
 * Sets only the api field of a ProfileEditorTarget, from the apiProvider of the AppComponent held
 * in ViewThreadComponent's appComponent field.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ViewThreadProfileEditorTargetInjector implements f2.a.b {
  public final ViewThreadComponent component;

  public ViewThreadProfileEditorTargetInjector(ViewThreadComponent component, ProfileEditorTarget instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((ProfileEditorTarget) instance).api = component.appComponent.apiProvider.get();
  }
}
