/*
 * Sets only viewModelFactory on a LoginFieldsHolder, taken from the AppComponent reached through
 * SearchActivityInjector's appComponent field.
 */
package app.di.factory;

import app.LoginFieldsHolder;

public final class SearchLoginFieldsInjector implements f2.a.b {
  public final SearchActivityInjector component;

  public SearchLoginFieldsInjector(SearchActivityInjector component, LoginFieldsHolder instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((LoginFieldsHolder) instance).viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
