/*
 * Fills the api, db, helper and viewModelFactory fields of a PreferencesTarget from the
 * AppComponent held in ModalTimelineMembersInjector's appComponent field.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;
import com.fenbevex.tusky.db.AppDatabase;

public final class TimelineMembersInjector2 implements f2.a.b {
  public final ModalTimelineMembersInjector subcomponent;

  public TimelineMembersInjector2(ModalTimelineMembersInjector subcomponent, PreferencesTarget instance) {
    this.subcomponent = subcomponent;
  }

  @Override
  public void a(Object instance) {
    // The cast comes first, so a non-PreferencesTarget argument throws ClassCastException with no
    // field written.
    PreferencesTarget target = (PreferencesTarget) instance;
    target.api = subcomponent.appComponent.apiProvider.get();
    target.db = subcomponent.appComponent.dbProvider.get();
    // helper is built by the static AppComponent.provideHelper from the component; api, db and
    // viewModelFactory are read from provider fields.
    target.helper = AppComponent.provideHelper(subcomponent.appComponent);
    target.viewModelFactory = subcomponent.appComponent.viewModelFactoryProvider.get();
    AppDatabase database = subcomponent.appComponent.appDatabaseProvider.get();
  }
}
