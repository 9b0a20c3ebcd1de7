/*
 * Fills the api, db, helper and viewModelFactory fields of a PreferencesTarget from the
 * AppComponent in ReportMembersInjector3's appComponent field.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;
import com.fenbevex.tusky.db.AppDatabase;

public final class ReportSubcomponentMembersInjector implements f2.a.b {
  public final ReportMembersInjector3 subcomponent;

  public ReportSubcomponentMembersInjector(ReportMembersInjector3 subcomponent, PreferencesTarget instance) {
    this.subcomponent = subcomponent;
  }

  @Override
  public void a(Object instance) {
    // A non-PreferencesTarget argument throws ClassCastException here, before any field is
    // written.
    PreferencesTarget target = (PreferencesTarget) instance;
    target.api = subcomponent.appComponent.apiProvider.get();
    target.db = subcomponent.appComponent.dbProvider.get();
    // helper is built by the static AppComponent.provideHelper from the component; the other
    // fields are read from provider fields.
    target.helper = AppComponent.provideHelper(subcomponent.appComponent);
    target.viewModelFactory = subcomponent.appComponent.viewModelFactoryProvider.get();
    AppDatabase database = subcomponent.appComponent.appDatabaseProvider.get();
  }
}
