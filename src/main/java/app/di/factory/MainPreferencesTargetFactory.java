/*
 * Each call to a casts the argument to PreferencesTarget and returns a new
 * MainPreferencesTargetMembersInjector bound to the stored MainActivityInjector. Wrong types throw
 * ClassCastException.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

public final class MainPreferencesTargetFactory implements f2.a.a {
  public final MainActivityInjector component;

  public MainPreferencesTargetFactory(MainActivityInjector component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    PreferencesTarget target = (PreferencesTarget) instance;
    return new MainPreferencesTargetMembersInjector(component, target);
  }
}
