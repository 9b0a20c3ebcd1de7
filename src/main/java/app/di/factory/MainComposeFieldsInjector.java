/*
 * Sets manager, db, helper, baseManager and baseStore on a ComposeFields, using the AppComponent
 * held by the MainActivityInjector owner.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;
import dagger.android.AndroidInjector;

public final class MainComposeFieldsInjector implements AndroidInjector<ComposeFields> {
    public final MainActivityInjector owner;

    public MainComposeFieldsInjector(MainActivityInjector owner, ComposeFields reply) {
        this.owner = owner;
    }

    @Override
    public void inject(ComposeFields injectee) {
        injectee.manager = owner.appComponent.managerProvider.get();
        injectee.db = owner.appComponent.dbProvider.get();
        // helper is the only value obtained through a static AppComponent method rather than a
        // provider field.
        injectee.helper = AppComponent.provideHelper(owner.appComponent);
        injectee.baseManager = owner.appComponent.managerProvider.get();
        injectee.baseStore = owner.appComponent.storeProvider.get();
    }
}
