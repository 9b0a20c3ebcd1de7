/*
 * Injects an AccountTarget for PreferencesActivityInjector, reading the app component through that
 * injector's appComponent field.
 */
package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

/**
 * Sets only factory on an AccountTarget from the app component's factoryProvider.
 */
public final class PreferencesAccountTargetInjector implements f2.a.b {
  public final PreferencesActivityInjector component;

  public PreferencesAccountTargetInjector(PreferencesActivityInjector component, AccountTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    // The cast comes first, so a non-AccountTarget argument throws ClassCastException before
    // factoryProvider is called.
    AccountTarget injected = (AccountTarget) target;
    injected.factory = component.appComponent.factoryProvider.get();
  }
}
