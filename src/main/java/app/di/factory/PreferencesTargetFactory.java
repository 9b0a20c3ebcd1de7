/*
 * Casts the argument to PreferencesTarget and returns a new PreferencesTargetMembersInjector bound
 * to the stored InstanceListComponent; other types throw ClassCastException.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

public final class PreferencesTargetFactory implements f2.a.a {
  public final InstanceListComponent component;

  public PreferencesTargetFactory(InstanceListComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    PreferencesTarget target = (PreferencesTarget) instance;
    return new PreferencesTargetMembersInjector(component, target);
  }
}
