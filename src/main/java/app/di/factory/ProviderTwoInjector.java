/*
 * Sets a SearchTarget's dataSource and database from dpProvider and dbProvider, reached through
 * the component field of the stored AccountListActivityMembersInjector, one get() call each per
 * injection.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class ProviderTwoInjector implements f2.a.b {
  public final AccountListActivityMembersInjector component;

  public ProviderTwoInjector(AccountListActivityMembersInjector component, SearchTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    SearchTarget injected = (SearchTarget) target;
    injected.dataSource = component.component.dpProvider.get();
    injected.database = component.component.dbProvider.get();
  }
}
