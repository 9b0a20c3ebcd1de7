/*
 * Fills the six fields of a FiltersFieldsHolder from the AppComponent held in
 * ViewThreadComponent's appComponent field, writing them in the same order as the
 * StatusListActivityInjector variant.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ComposeSubcomponentMembersInjector implements f2.a.b {
  public final ViewThreadComponent component;

  public ComposeSubcomponentMembersInjector(ViewThreadComponent component, FiltersFieldsHolder instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FiltersFieldsHolder target = (FiltersFieldsHolder) instance;
    target.api = component.appComponent.apiProvider.get();
    target.db = component.appComponent.dbProvider.get();
    // helper and repository come from static AppComponent methods that take the component; the
    // other fields are read from its provider fields.
    target.helper = AppComponent.provideHelper(component.appComponent);
    target.eventHub = component.appComponent.eventHubProvider.get();
    target.repository = AppComponent.provideRepository(component.appComponent);
    target.dbHandle = component.appComponent.dbProvider.get();
  }
}
