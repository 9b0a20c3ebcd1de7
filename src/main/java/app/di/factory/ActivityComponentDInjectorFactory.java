/*
 * Binds AccountTarget targets to injectors that share the single SearchActivityInjector given at
 * construction.
 */
package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

/**
 * Returns a new SearchAccountTargetInjector per call; a non-AccountTarget argument throws
 * ClassCastException.
 */
public final class ActivityComponentDInjectorFactory implements f2.a.a {
  public final SearchActivityInjector component;

  /**
   * The AppComponentProvider argument is never stored or used; only the component is kept for
   * later calls.
   */
  public ActivityComponentDInjectorFactory(SearchActivityInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    AccountTarget accountTarget = (AccountTarget) target;
    return new SearchAccountTargetInjector(component, accountTarget);
  }
}
