/*
 * Binds AccountTarget targets to injectors that share the single PreferencesActivityInjector given
 * at construction.
 */
package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

/**
 * Returns a new PreferencesAccountTargetInjector per call; a non-AccountTarget argument throws
 * ClassCastException.
 */
public final class ActivityComponentBInjectorFactory implements f2.a.a {
  public final PreferencesActivityInjector component;

  /**
   * The AppComponentProvider argument is never stored or used; only the component is kept for
   * later calls.
   */
  public ActivityComponentBInjectorFactory(PreferencesActivityInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    AccountTarget accountTarget = (AccountTarget) target;
    return new PreferencesAccountTargetInjector(component, accountTarget);
  }
}
