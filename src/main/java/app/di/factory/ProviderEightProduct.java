/*
 * Turns a FiltersTarget into an HttpMembersInjector bound to the preferences activity injector,
 * which every injector created here shares.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

/**
 * Returns a new HttpMembersInjector per call; a non-FiltersTarget argument throws
 * ClassCastException.
 */
public final class ProviderEightProduct implements f2.a.a {
  public final PreferencesActivityInjector component;

  /**
   * The AppComponentProvider argument is not kept; only the component is stored.
   */
  public ProviderEightProduct(PreferencesActivityInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    FiltersTarget filtersTarget = (FiltersTarget) target;
    return new HttpMembersInjector(component, filtersTarget);
  }
}
