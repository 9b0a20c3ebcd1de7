/*
 * For each FiltersTarget passed to a(), returns a new MembersInjectorEight bound to the stored
 * ReportMembersInjector3; any other type throws ClassCastException.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class InjectorFactoryEight implements f2.a.a {
  public final ReportMembersInjector3 component;

  public InjectorFactoryEight(ReportMembersInjector3 component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    FiltersTarget view = (FiltersTarget) target;
    return new MembersInjectorEight(component, view);
  }
}
