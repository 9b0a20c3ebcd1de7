/*
 * Fills five ComposeFields dependencies from the appComponent reached through the
 * SearchActivityInjector owner.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;
import dagger.android.AndroidInjector;

public final class SearchComposeFieldsInjector implements AndroidInjector<ComposeFields> {
    public final SearchActivityInjector owner;

    public SearchComposeFieldsInjector(SearchActivityInjector owner, ComposeFields reply) {
        this.owner = owner;
    }

    @Override
    public void inject(ComposeFields injectee) {
        // manager and baseManager both call managerProvider.get, so whether they match depends on
        // that provider.
        injectee.manager = owner.appComponent.managerProvider.get();
        injectee.db = owner.appComponent.dbProvider.get();
        // helper uses AppComponent.provideHelper with the owner's appComponent instead of a
        // provider field.
        injectee.helper = AppComponent.provideHelper(owner.appComponent);
        injectee.baseManager = owner.appComponent.managerProvider.get();
        injectee.baseStore = owner.appComponent.storeProvider.get();
    }
}
