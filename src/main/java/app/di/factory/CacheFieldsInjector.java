/*
 * Injects a PreferencesTarget from the AppComponent reached as component.appComponent: a(Object)
 * sets common, db, helper and preferences in that order, overwriting earlier values on each call.
 */
package app.di.factory;

import com.fenbevex.tusky.db.AppDatabase;
import app.main.core.components.preferences.PreferencesTarget;

public final class CacheFieldsInjector implements f2.a.b {
    public final PreferencesActivityInjector component;

    public CacheFieldsInjector(PreferencesActivityInjector component, PreferencesTarget instance) {
        this.component = component;
    }

    @Override
    public void a(Object o) {
       // A non-PreferencesTarget argument throws ClassCastException before any field is assigned.
       PreferencesTarget instance = (PreferencesTarget) o;
       instance.common = component.appComponent.commonProvider.get();
       instance.db = component.appComponent.dbProvider.get();
       // helper comes from a component method that is passed the component itself, not from a
       // provider field.
       instance.helper = component.appComponent.provideHelper(component.appComponent);
       instance.preferences = component.appComponent.preferencesProvider.get();
        // fetched but not stored
        AppDatabase AppDatabase = component.appComponent.appDatabaseProvider.get();
    }
}
