/*
 * Sets a ComposeOptions target's db, common and shared fields, in that order, from the
 * AppComponent held by a ViewThreadComponent; other argument types throw ClassCastException.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class ViewThreadComposeOptionsInjector implements f2.a.b {
   public final ViewThreadComponent component;

   public ViewThreadComposeOptionsInjector(ViewThreadComponent component, ComposeOptions instance) {
      this.component = component;
   }

   @Override
   public void a(Object o) {
      ComposeOptions instance = (ComposeOptions) o;
      instance.db = component.appComponent.dbProvider.get();
      instance.common = component.appComponent.commonProvider.get();
      instance.shared = component.appComponent.sharedProvider.get();
   }
}
