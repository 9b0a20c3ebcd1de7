/*
 * For each FiltersTarget passed to a(), returns a new MembersInjectorSix bound to the stored
 * ModalTimelineMembersInjector; any other type throws ClassCastException.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class InjectorFactorySix implements f2.a.a {
  public final ModalTimelineMembersInjector component;

  public InjectorFactorySix(ModalTimelineMembersInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    FiltersTarget view = (FiltersTarget) target;
    return new MembersInjectorSix(component, view);
  }
}
