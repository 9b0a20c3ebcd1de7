/*
 * Fills five ModalTarget fields from the ListsComponent's app field: helper, database, tootHelper
 * via provideHelperH, appDatabase and gateway.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ProviderFourInjector implements f2.a.b {
  public final ListsComponent component;

  public ProviderFourInjector(ListsComponent component, ModalTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    ModalTarget injected = (ModalTarget) target;
    injected.helper = component.app.helperProvider.get();
    injected.database = component.app.dbProvider.get();
    injected.tootHelper = AppComponent.provideHelperH(component.app);
    // A second dbProvider.get() call supplies appDatabase, separate from the one that set
    // database.
    injected.appDatabase = component.app.dbProvider.get();
    injected.gateway = component.app.gatewayProvider.get();
  }
}
