/*
 * Each call to a wraps the cast PreferencesTarget and the stored ListsComponent in a new
 * ListsPreferencesTargetMembersInjector. Any other type throws ClassCastException.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

public final class ListsPreferencesTargetFactory implements f2.a.a {
  public final ListsComponent component;

  public ListsPreferencesTargetFactory(ListsComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    PreferencesTarget target = (PreferencesTarget) instance;
    return new ListsPreferencesTargetMembersInjector(component, target);
  }
}
