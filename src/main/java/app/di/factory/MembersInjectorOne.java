/*
 * Sets a SearchTarget's dataSource and database from dpProvider and dbProvider on the AppComponent
 * behind the stored ActivityComponentA, one get() call each per injection.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class MembersInjectorOne implements f2.a.b {
  public final ActivityComponentA component;

  public MembersInjectorOne(ActivityComponentA component, SearchTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    SearchTarget injected = (SearchTarget) target;
    injected.dataSource = component.appComponent.dpProvider.get();
    injected.database = component.appComponent.dbProvider.get();
  }
}
