/*
 * Injects db, manager and store into a ComposeOptions from the appComponent of the
 * MainActivityInjector owner.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;
import dagger.android.AndroidInjector;

public final class MainComposeOptionsInjector implements AndroidInjector<ComposeOptions> {
    public final MainActivityInjector owner;

    public MainComposeOptionsInjector(MainActivityInjector owner, ComposeOptions node) {
        this.owner = owner;
    }

    @Override
    public void inject(ComposeOptions injectee) {
        // Each value comes from a provider get call made during inject, so provider scoping
        // decides whether injectees share instances.
        injectee.db = owner.appComponent.dbProvider.get();
        injectee.manager = owner.appComponent.managerProvider.get();
        injectee.store = owner.appComponent.storeProvider.get();
    }
}
