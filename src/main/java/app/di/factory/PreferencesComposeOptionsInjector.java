/*
 * Sets db, manager and store on a ComposeOptions from the appComponent held by the
 * PreferencesActivityInjector owner.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;
import dagger.android.AndroidInjector;

public final class PreferencesComposeOptionsInjector implements AndroidInjector<ComposeOptions> {
    public final PreferencesActivityInjector owner;

    public PreferencesComposeOptionsInjector(PreferencesActivityInjector owner, ComposeOptions node) {
        this.owner = owner;
    }

    @Override
    public void inject(ComposeOptions injectee) {
        // All three values come from provider get calls at inject time, and the injector itself
        // keeps no copies.
        injectee.db = owner.appComponent.dbProvider.get();
        injectee.manager = owner.appComponent.managerProvider.get();
        injectee.store = owner.appComponent.storeProvider.get();
    }
}
