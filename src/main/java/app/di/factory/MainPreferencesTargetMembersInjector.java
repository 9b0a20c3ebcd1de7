/*
 * Fills the api, db, helper and viewModelFactory fields of a PreferencesTarget from the
 * AppComponent in MainActivityInjector's appComponent field. helper comes from the static
 * provideHelper call; the other three come from provider fields.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;
import com.fenbevex.tusky.db.AppDatabase;

public final class MainPreferencesTargetMembersInjector implements f2.a.b {
  public final MainActivityInjector component;

  public MainPreferencesTargetMembersInjector(MainActivityInjector component, PreferencesTarget instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // The cast runs first, so a non-PreferencesTarget argument throws ClassCastException with no
    // field written.
    PreferencesTarget target = (PreferencesTarget) instance;
    target.api = component.appComponent.apiProvider.get();
    target.db = component.appComponent.dbProvider.get();
    target.helper = AppComponent.provideHelper(component.appComponent);
    target.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
    AppDatabase database = component.appComponent.appDatabaseProvider.get();
  }
}
