/*
 * Fills a PreferencesTarget's api, database, helper and viewModelFactory from
 * StatusListActivityInjector's providers, and then also calls appDatabaseProvider.get(). The
 * PreferencesTarget given to the constructor is ignored.
 */
package app.di.factory;

import com.fenbevex.tusky.db.AppDatabase;

import app.main.core.components.preferences.PreferencesTarget;

/**
 * StatusListActivityInjector keeps its providers in its field named component, hence
 * this.component.component below.
 */
public final class ProfileMembersInjector2 implements f2.a.b {
    public final StatusListActivityInjector component;

    public ProfileMembersInjector2(StatusListActivityInjector appComponentE, PreferencesTarget preferencesTarget) {
        this.component = appComponentE;
    }

    @Override
    public void a(Object obj) {
        // The cast comes first, so a wrong type throws ClassCastException before any field is set;
        // a null obj passes the cast and fails on the first write.
        PreferencesTarget preferencesTarget = (PreferencesTarget) obj;
        preferencesTarget.api = this.component.component.apiProvider.get();
        preferencesTarget.database = this.component.component.dbProvider.get();
        // helper is built by a static AppComponent method from the same provider holder rather
        // than read from a provider field.
        preferencesTarget.helper = AppComponent.provideHelperH(this.component.component);
        preferencesTarget.viewModelFactory = this.component.component.viewModelFactoryProvider.get();
        // fetched but not used
        AppDatabase database = this.component.component.appDatabaseProvider.get();
    }
}
