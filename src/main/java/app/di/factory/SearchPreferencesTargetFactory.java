/*
 * Binds the SearchActivityInjector kept in the component field to a PreferencesTarget, producing
 * the injector that a returns for later field filling.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

public final class SearchPreferencesTargetFactory implements f2.a.a {
  public final SearchActivityInjector component;

  public SearchPreferencesTargetFactory(SearchActivityInjector component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Other types throw ClassCastException; each call returns a new
    // SearchFieldsInjector.
    PreferencesTarget target = (PreferencesTarget) instance;
    return new SearchFieldsInjector(component, target);
  }
}
