/*
 * For each ActivityTarget passed to a(), returns a new MembersInjectorSeven bound to the stored
 * PreferencesActivityInjector; any other type throws ClassCastException.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class InjectorFactorySeven implements f2.a.a {
  public final PreferencesActivityInjector component;

  public InjectorFactorySeven(PreferencesActivityInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    ActivityTarget view = (ActivityTarget) target;
    return new MembersInjectorSeven(component, view);
  }
}
