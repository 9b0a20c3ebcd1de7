package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

/**
 * Sets only dp on a FiltersTarget from the app component's dpProvider.
 */
public final class MembersInjectorEight implements f2.a.b {
  public final ReportMembersInjector3 component;

  public MembersInjectorEight(ReportMembersInjector3 component, FiltersTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    // Any other target type throws ClassCastException here.
    FiltersTarget injected = (FiltersTarget) target;
    injected.dp = component.appComponent.dpProvider.get();
  }
}
