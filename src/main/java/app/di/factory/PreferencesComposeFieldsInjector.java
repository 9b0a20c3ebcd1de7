/*
 * Fills manager, db, helper, baseManager and baseStore on a ComposeFields from the appComponent of
 * the PreferencesActivityInjector owner.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;
import dagger.android.AndroidInjector;

public final class PreferencesComposeFieldsInjector implements AndroidInjector<ComposeFields> {
    public final PreferencesActivityInjector owner;

    public PreferencesComposeFieldsInjector(PreferencesActivityInjector owner, ComposeFields reply) {
        this.owner = owner;
    }

    @Override
    public void inject(ComposeFields injectee) {
        // manager and baseManager are fetched by two separate get calls on managerProvider, so
        // they are the same object only if that provider returns one.
        injectee.manager = owner.appComponent.managerProvider.get();
        injectee.db = owner.appComponent.dbProvider.get();
        injectee.helper = AppComponent.provideHelper(owner.appComponent);
        injectee.baseManager = owner.appComponent.managerProvider.get();
        injectee.baseStore = owner.appComponent.storeProvider.get();
    }
}
