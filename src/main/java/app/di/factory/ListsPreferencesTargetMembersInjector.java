/*
 * Fills the api, db, helper and viewModelFactory fields of a PreferencesTarget from the
 * AppComponent in ListsComponent's app field.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;
import com.fenbevex.tusky.db.AppDatabase;

public final class ListsPreferencesTargetMembersInjector implements f2.a.b {
  public final ListsComponent component;

  public ListsPreferencesTargetMembersInjector(ListsComponent component, PreferencesTarget instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // The cast comes first, so a wrong argument type throws before any field is written.
    PreferencesTarget target = (PreferencesTarget) instance;
    target.api = component.app.apiProvider.get();
    target.db = component.app.dbProvider.get();
    // helper comes from the static AppComponent.provideHelper rather than from a provider field.
    target.helper = AppComponent.provideHelper(component.app);
    target.viewModelFactory = component.app.viewModelFactoryProvider.get();
    AppDatabase database = component.app.appDatabaseProvider.get();
  }
}
