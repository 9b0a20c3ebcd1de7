/*
 * Fills a ComposeOptions target's db, common and shared fields, in that order, from app-level
 * providers reached through the StatusListActivityInjector's component field; other argument types
 * throw ClassCastException.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class StatusListComposeOptionsInjector implements f2.a.b {
   public final StatusListActivityInjector component;

   public StatusListComposeOptionsInjector(StatusListActivityInjector component, ComposeOptions instance) {
      this.component = component;
   }

   @Override
   public void a(Object o) {
      ComposeOptions instance = (ComposeOptions) o;
      instance.db = component.component.dbProvider.get();
      instance.common = component.component.commonProvider.get();
      instance.shared = component.component.sharedProvider.get();
   }
}
