/*
 * Sets only viewModelFactory on a LoginFieldsHolder, read from the provider on the AppComponent
 * that ListsComponent keeps in its app field.
 */
package app.di.factory;

import app.LoginFieldsHolder;

public final class ListMembersInjector implements f2.a.b {
  public final ListsComponent component;

  public ListMembersInjector(ListsComponent component, LoginFieldsHolder instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((LoginFieldsHolder) instance).viewModelFactory = component.app.viewModelFactoryProvider.get();
  }
}
