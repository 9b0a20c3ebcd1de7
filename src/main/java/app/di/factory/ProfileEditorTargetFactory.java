/*
 * Pairs a ProfileEditorTarget with the ViewTagActivityComponent kept in the component field, so
 * that the returned ViewTagProfileEditorInjector can later fill that target.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ProfileEditorTargetFactory implements f2.a.a {
  public final ViewTagActivityComponent component;

  public ProfileEditorTargetFactory(ViewTagActivityComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Other types throw ClassCastException; each call returns a new
    // ViewTagProfileEditorInjector.
    ProfileEditorTarget target = (ProfileEditorTarget) instance;
    return new ViewTagProfileEditorInjector(component, target);
  }
}
