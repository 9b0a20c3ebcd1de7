/*
 * Maps a FiltersTarget to a ViewTagFiltersTargetInjector, and every injector it makes shares the
 * one ViewTagActivityComponent held here.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

/**
 * Returns a new ViewTagFiltersTargetInjector per call; a non-FiltersTarget argument throws
 * ClassCastException.
 */
public final class LazyReportFactory implements f2.a.a {
  public final ViewTagActivityComponent component;

  /**
   * Only the component is kept; the provider argument is dropped.
   */
  public LazyReportFactory(ViewTagActivityComponent component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    FiltersTarget filtersTarget = (FiltersTarget) target;
    return new ViewTagFiltersTargetInjector(component, filtersTarget);
  }
}
