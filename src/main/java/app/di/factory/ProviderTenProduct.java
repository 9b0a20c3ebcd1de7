/*
 * Turns a FiltersTarget into a ModelMembersInjector bound to the search activity injector, which
 * every injector created here shares.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

/**
 * Returns a new ModelMembersInjector per call; a non-FiltersTarget argument throws
 * ClassCastException.
 */
public final class ProviderTenProduct implements f2.a.a {
  public final SearchActivityInjector component;

  /**
   * The AppComponentProvider argument is not kept; only the component is stored.
   */
  public ProviderTenProduct(SearchActivityInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    FiltersTarget filtersTarget = (FiltersTarget) target;
    return new ModelMembersInjector(component, filtersTarget);
  }
}
