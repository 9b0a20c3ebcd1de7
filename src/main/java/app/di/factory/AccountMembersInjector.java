/*
 * Fills a PreferencesTarget's client, db, helper and factory from the AppComponent reached through
 * the stored ActivityComponentA.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;
import com.fenbevex.tusky.db.AppDatabase;

public final class AccountMembersInjector implements f2.a.b {
    public final ActivityComponentA accountComponent;

    public AccountMembersInjector(ActivityComponentA component, PreferencesTarget target) {
        this.accountComponent = component;
    }

    @Override
    public void a(Object instance) {
        // An instance of another type throws ClassCastException here, before any field is set.
        PreferencesTarget target = (PreferencesTarget) instance;
        target.client = accountComponent.appComponent.apiProvider.get();
        target.db = accountComponent.appComponent.dbProvider.get();
        // helper comes from the static AppComponent.provideHelper rather than from a provider
        // field, and that method takes the AppComponent itself as its argument.
        target.helper = AppComponent.provideHelper(accountComponent.appComponent);
        target.factory = accountComponent.appComponent.factoryProvider.get();
        AppDatabase database = accountComponent.appComponent.appDatabaseProvider.get();
    }
}
