package app.di.factory;

import app.main.core.AdvancedMuteTarget;

public final class PreferencesMembersInjector implements f2.a.b {
  public final PreferencesActivityInjector component;

  /**
   * The target passed in is never stored; only the component is kept.
   */
  public PreferencesMembersInjector(PreferencesActivityInjector component, AdvancedMuteTarget instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((AdvancedMuteTarget) instance).viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
