package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;
import com.fenbevex.tusky.db.AppDatabase;

/**
 * Injects a PreferencesTarget with api, db, helper and viewModelFactory, all drawn from the
 * component field of the stored AccountListActivityMembersInjector.
 */
public final class ProfileMembersInjector implements f2.a.b {
    public final AccountListActivityMembersInjector accountListComponent;

    public ProfileMembersInjector(AccountListActivityMembersInjector accountListComponent,
                                  PreferencesTarget prefs) {
        this.accountListComponent = accountListComponent;
    }

    @Override
    public void a(Object instance) {
        PreferencesTarget prefs = (PreferencesTarget) instance;
        prefs.api = accountListComponent.component.apiProvider.get();
        prefs.db = accountListComponent.component.dbProvider.get();
        // helper is built by the static AppComponent.provideHelper from that same component rather
        // than read from a provider field.
        prefs.helper = AppComponent.provideHelper(accountListComponent.component);
        prefs.viewModelFactory = accountListComponent.component.viewModelFactoryProvider.get();
        AppDatabase accountManager = accountListComponent.component.appDatabaseProvider.get();
    }
}
