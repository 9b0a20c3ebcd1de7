/*
 * Fills the api, db, helper, eventHub, repository and dbHandle fields of a FiltersFieldsHolder
 * from the AppComponent reached through the StatusListActivityInjector's component field.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ComposeMembersInjector2 implements f2.a.b {
  public final StatusListActivityInjector component;

  public ComposeMembersInjector2(StatusListActivityInjector component, FiltersFieldsHolder instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // A non-FiltersFieldsHolder argument throws ClassCastException here, before any field is
    // written.
    FiltersFieldsHolder target = (FiltersFieldsHolder) instance;
    target.api = component.component.apiProvider.get();
    target.db = component.component.dbProvider.get();
    target.helper = AppComponent.provideHelper(component.component);
    target.eventHub = component.component.eventHubProvider.get();
    target.repository = AppComponent.provideRepository(component.component);
    // dbHandle gets its own dbProvider.get() call, from the same provider that filled db.
    target.dbHandle = component.component.dbProvider.get();
  }
}
