/*
 * Fills the api, db, helper, dbHandle and eventHub fields of a ModalTarget from the AppComponent
 * held in the component field of an AccountListActivityMembersInjector.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ModalTargetMembersInjector implements f2.a.b {
  public final AccountListActivityMembersInjector component;

  public ModalTargetMembersInjector(
      AccountListActivityMembersInjector component, ModalTarget instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ModalTarget target = (ModalTarget) instance;
    target.api = component.component.apiProvider.get();
    target.db = component.component.dbProvider.get();
    target.helper = AppComponent.provideHelper(component.component);
    // dbHandle gets a separate dbProvider.get() call, from the same provider as db.
    target.dbHandle = component.component.dbProvider.get();
    target.eventHub = component.component.eventHubProvider.get();
  }
}
