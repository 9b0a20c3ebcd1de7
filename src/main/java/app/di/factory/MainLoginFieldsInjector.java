/*
 * Sets only viewModelFactory on a LoginFieldsHolder, taken from the AppComponent reached through
 * MainActivityInjector's appComponent field.
 */
package app.di.factory;

import app.LoginFieldsHolder;

public final class MainLoginFieldsInjector implements f2.a.b {
  public final MainActivityInjector component;

  public MainLoginFieldsInjector(
      MainActivityInjector component, LoginFieldsHolder instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((LoginFieldsHolder) instance).viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
