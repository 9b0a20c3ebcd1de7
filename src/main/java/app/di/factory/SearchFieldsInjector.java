/*
 * Injects a PreferencesTarget for the search screen from the AppComponent reached as
 * component.appComponent: a(Object) sets common, db, helper and preferences in that order on every
 * call.
 */
package app.di.factory;

import com.fenbevex.tusky.db.AppDatabase;
import app.main.core.components.preferences.PreferencesTarget;

public final class SearchFieldsInjector implements f2.a.b {
    public final SearchActivityInjector component;

    public SearchFieldsInjector(SearchActivityInjector component, PreferencesTarget instance) {
        this.component = component;
    }

    @Override
    public void a(Object o) {
       // The cast comes first, so a wrong argument type throws ClassCastException with no field
       // changed.
       PreferencesTarget instance = (PreferencesTarget) o;
       instance.common = component.appComponent.commonProvider.get();
       instance.db = component.appComponent.dbProvider.get();
       // helper is built by a component method that receives the component itself, not drawn from
       // a provider field.
       instance.helper = component.appComponent.provideHelper(component.appComponent);
       instance.preferences = component.appComponent.preferencesProvider.get();
        // fetched but not stored
        AppDatabase AppDatabase = component.appComponent.appDatabaseProvider.get();
    }
}
