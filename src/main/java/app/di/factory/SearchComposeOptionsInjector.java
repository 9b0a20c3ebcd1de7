/*
 * Injects db, manager and store into a ComposeOptions through the SearchActivityInjector owner's
 * appComponent.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;
import dagger.android.AndroidInjector;

public final class SearchComposeOptionsInjector implements AndroidInjector<ComposeOptions> {
    public final SearchActivityInjector owner;

    public SearchComposeOptionsInjector(SearchActivityInjector owner, ComposeOptions node) {
        this.owner = owner;
    }

    @Override
    public void inject(ComposeOptions injectee) {
        // Each value is obtained by a provider get call during inject and is never cached in this
        // injector.
        injectee.db = owner.appComponent.dbProvider.get();
        injectee.manager = owner.appComponent.managerProvider.get();
        injectee.store = owner.appComponent.storeProvider.get();
    }
}
