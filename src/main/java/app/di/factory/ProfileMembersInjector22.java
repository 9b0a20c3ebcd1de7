/*
 * Fills a PreferencesTarget's api, database, helper and viewModelFactory from
 * ViewThreadComponent's appComponent, and then also calls appDatabaseProvider.get(). The
 * PreferencesTarget given to the constructor is ignored.
 */
package app.di.factory;

import com.fenbevex.tusky.db.AppDatabase;

import app.main.core.components.preferences.PreferencesTarget;

/**
 * The providers are reached through ViewThreadComponent's appComponent, not a field named
 * component.
 */
public final class ProfileMembersInjector22 implements f2.a.b {
    public final ViewThreadComponent component;

    public ProfileMembersInjector22(ViewThreadComponent activityComponentC, PreferencesTarget preferencesTarget) {
        this.component = activityComponentC;
    }

    @Override
    public void a(Object obj) {
        // The cast comes first, so a wrong type throws ClassCastException before any field is set;
        // a null obj passes the cast and fails on the first write.
        PreferencesTarget preferencesTarget = (PreferencesTarget) obj;
        preferencesTarget.api = this.component.appComponent.apiProvider.get();
        preferencesTarget.database = this.component.appComponent.dbProvider.get();
        // helper is built by a static AppComponent method from appComponent rather than read from
        // a provider field.
        preferencesTarget.helper = AppComponent.provideHelperH(this.component.appComponent);
        preferencesTarget.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
        // fetched but not used
        AppDatabase database = this.component.appComponent.appDatabaseProvider.get();
    }
}
