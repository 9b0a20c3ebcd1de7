/*
 * Injects db, manager and store into a ComposeOptions, each fetched from the AppComponent behind
 * the ListsComponent owner.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;
import dagger.android.AndroidInjector;

public final class ListsComposeOptionsInjector implements AndroidInjector<ComposeOptions> {
    public final ListsComponent owner;

    public ListsComposeOptionsInjector(ListsComponent owner, ComposeOptions node) {
        this.owner = owner;
    }

    @Override
    public void inject(ComposeOptions injectee) {
        // Values are read when inject runs, not when this injector is built.
        injectee.db = owner.app.dbProvider.get();
        injectee.manager = owner.app.managerProvider.get();
        injectee.store = owner.app.storeProvider.get();
    }
}
