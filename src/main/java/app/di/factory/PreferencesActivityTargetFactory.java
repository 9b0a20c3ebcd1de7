package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

public final class PreferencesActivityTargetFactory implements f2.a.a {
  public final PreferencesActivityInjector component;

  public PreferencesActivityTargetFactory(PreferencesActivityInjector component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Other types throw ClassCastException; each call returns a new
    // CacheFieldsInjector for the target.
    PreferencesTarget target = (PreferencesTarget) instance;
    return new CacheFieldsInjector(component, target);
  }
}
