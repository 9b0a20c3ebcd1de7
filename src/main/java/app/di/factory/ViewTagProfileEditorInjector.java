/*
 * Sets only the common field of a ProfileEditorTarget from the AppComponent behind a
 * ViewTagActivityComponent; a non-ProfileEditorTarget argument throws ClassCastException.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ViewTagProfileEditorInjector implements f2.a.b {
   public final ViewTagActivityComponent component;

   public ViewTagProfileEditorInjector(ViewTagActivityComponent component, ProfileEditorTarget instance) {
      this.component = component;
   }

   @Override  public void a(Object o) {
       ((ProfileEditorTarget) o).common = component.appComponent.commonProvider.get();
    }
}
