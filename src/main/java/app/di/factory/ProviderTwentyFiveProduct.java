/*
 * Turns a SearchTarget into a ViewThreadSearchTargetInjector bound to the view thread component,
 * which every injector created here shares.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

/**
 * Returns a new ViewThreadSearchTargetInjector per call; a non-SearchTarget argument throws
 * ClassCastException.
 */
public final class ProviderTwentyFiveProduct implements f2.a.a {
  public final ViewThreadComponent component;

  /**
   * The AppComponentProvider argument is not kept; only the component is stored.
   */
  public ProviderTwentyFiveProduct(ViewThreadComponent component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    SearchTarget searchTarget = (SearchTarget) target;
    return new ViewThreadSearchTargetInjector(component, searchTarget);
  }
}
