/*
 * Fills a ComposeFields target for the status-list screen from the AppComponent reached through
 * the StatusListActivityInjector's component field; a(Object) sets five fields, all from app-level
 * sources.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class StatusListComposeFieldsInjector implements f2.a.b {
   public final StatusListActivityInjector component;

   public StatusListComposeFieldsInjector(StatusListActivityInjector component, ComposeFields instance) {
      this.component = component;
   }

   @Override
   public void a(Object o) {
      ComposeFields instance = (ComposeFields) o;
      instance.common = component.component.commonProvider.get();
      instance.db = component.component.dbProvider.get();
      instance.helper = component.component.provideHelper(component.component);
      // localCommon gets its own commonProvider.get() result instead of reusing the value just
      // stored in common.
      instance.localCommon = component.component.commonProvider.get();
      instance.shared = component.component.sharedProvider.get();
    }
}
