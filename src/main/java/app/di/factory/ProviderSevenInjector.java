/*
 * Fills five ModalTarget fields from the AppComponent behind the stored
 * PreferencesActivityInjector, using its helper, db and gateway providers plus the static
 * provideHelperH.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ProviderSevenInjector implements f2.a.b {
  public final PreferencesActivityInjector component;

  public ProviderSevenInjector(PreferencesActivityInjector component, ModalTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    ModalTarget injected = (ModalTarget) target;
    injected.helper = component.appComponent.helperProvider.get();
    injected.database = component.appComponent.dbProvider.get();
    injected.tootHelper = AppComponent.provideHelperH(component.appComponent);
    // dbProvider is called a second time here, so appDatabase holds whatever that second call
    // returns, independent of the database field.
    injected.appDatabase = component.appComponent.dbProvider.get();
    injected.gateway = component.appComponent.gatewayProvider.get();
  }
}
