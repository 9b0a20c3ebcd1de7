/*
 * Fills a ComposeFields target for the thread view from the AppComponent held by a
 * ViewThreadComponent, setting five fields in order on each a(Object) call.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class ViewThreadComposeFieldsInjector implements f2.a.b {
   public final ViewThreadComponent component;

   public ViewThreadComposeFieldsInjector(ViewThreadComponent component, ComposeFields instance) {
      this.component = component;
   }

   @Override
   public void a(Object o) {
      ComposeFields instance = (ComposeFields) o;
      instance.common = component.appComponent.commonProvider.get();
      instance.db = component.appComponent.dbProvider.get();
      instance.helper = component.appComponent.provideHelper(component.appComponent);
      // localCommon takes a separate commonProvider.get() result rather than the value already
      // stored in common.
      instance.localCommon = component.appComponent.commonProvider.get();
      instance.shared = component.appComponent.sharedProvider.get();
   }
}
