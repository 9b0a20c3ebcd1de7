/*
 * Sets a FiltersTarget's dataSource from dpProvider on the AppComponent behind the stored
 * ActivityComponentA, calling dpProvider.get() once per a() call.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class ProviderOneInjector implements f2.a.b {
  public final ActivityComponentA component;

  public ProviderOneInjector(ActivityComponentA component, FiltersTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    FiltersTarget injected = (FiltersTarget) target;
    injected.dataSource = component.appComponent.dpProvider.get();
  }
}
