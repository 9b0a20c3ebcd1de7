/*
 * Fills five fields of a ComposeFields from the AppComponent reached through the ListsComponent
 * owner.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;
import dagger.android.AndroidInjector;

public final class ListsComposeFieldsInjector implements AndroidInjector<ComposeFields> {
    public final ListsComponent owner;

    public ListsComposeFieldsInjector(ListsComponent owner, ComposeFields reply) {
        this.owner = owner;
    }

    @Override
    public void inject(ComposeFields injectee) {
        // manager and baseManager come from two separate managerProvider.get calls, so whether
        // they hold the same instance depends on that provider's scoping.
        injectee.manager = owner.app.managerProvider.get();
        injectee.db = owner.app.dbProvider.get();
        injectee.helper = AppComponent.provideHelper(owner.app);
        injectee.baseManager = owner.app.managerProvider.get();
        injectee.baseStore = owner.app.storeProvider.get();
    }
}
