/*
 * Injects a SavedTootActivity in four steps: database, preferences and appDatabase come from
 * AppComponent providers, then saveTootHelper from the static AppComponent.provideSaveTootHelper
 * call. Only the AppComponent is stored; the target is a()'s argument, cast to SavedTootActivity.
 */
package app.di.factory;

import com.fenbevex.tusky.SavedTootActivity;

public final class SavedTootActivityInjector implements f2.a.b {
    public final AppComponent appComponent;

    public SavedTootActivityInjector(
            AppComponent appComponentParam, SavedTootActivity savedTootActivityParam) {
        this.appComponent = appComponentParam;
    }

    @Override
    public void a(Object arg) {
        SavedTootActivity instance = (SavedTootActivity) arg;
        instance.database = this.appComponent.dbProvider.get();
        instance.preferences = this.appComponent.preferencesProvider.get();
        instance.appDatabase = this.appComponent.appDatabaseProvider.get();
        instance.saveTootHelper = AppComponent.provideSaveTootHelper(this.appComponent);
    }
}
