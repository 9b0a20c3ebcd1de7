/*
 * Fills a PreferencesTarget's helper, database, tootHelper and dataSource fields from the
 * AppComponent reached through the stored ViewTagActivityComponent.
 */
package app.di.factory;

import com.fenbevex.tusky.db.AppDatabase;

import app.main.core.components.preferences.PreferencesTarget;

public final class DatabaseMembersInjector implements f2.a.b {
  public final ViewTagActivityComponent component;

  public DatabaseMembersInjector(ViewTagActivityComponent component, PreferencesTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    PreferencesTarget injected = (PreferencesTarget) target;
    injected.helper = component.appComponent.helperProvider.get();
    injected.database = component.appComponent.dbProvider.get();
    // tootHelper comes from the static AppComponent.provideHelperH, not from a provider field.
    injected.tootHelper = AppComponent.provideHelperH(component.appComponent);
    injected.dataSource = component.appComponent.dpProvider.get();
    AppDatabase appDatabase = component.appComponent.appDatabaseProvider.get();
  }
}
