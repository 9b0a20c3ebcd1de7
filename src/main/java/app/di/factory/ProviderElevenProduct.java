/*
 * Turns a SearchTarget into a StatusListSearchTargetInjector bound to the status list activity
 * injector, which every injector created here shares.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

/**
 * Returns a new StatusListSearchTargetInjector per call; a non-SearchTarget argument throws
 * ClassCastException.
 */
public final class ProviderElevenProduct implements f2.a.a {
  public final StatusListActivityInjector component;

  /**
   * The AppComponentProvider argument is not kept or used; only the component is stored.
   */
  public ProviderElevenProduct(StatusListActivityInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    SearchTarget searchTarget = (SearchTarget) target;
    return new StatusListSearchTargetInjector(component, searchTarget);
  }
}
