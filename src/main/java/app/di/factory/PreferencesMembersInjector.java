/*
 * Sets only viewModelFactory on a LoginFieldsHolder, taken from the AppComponent reached through
 * PreferencesActivityInjector's appComponent field.
 */
package app.di.factory;

import app.LoginFieldsHolder;

public final class PreferencesMembersInjector implements f2.a.b {
  public final PreferencesActivityInjector component;

  public PreferencesMembersInjector(PreferencesActivityInjector component, LoginFieldsHolder instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((LoginFieldsHolder) instance).viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
