/*
 * Sets manager on a ComposeFieldsHolder from managerProvider on the StatusListActivityInjector
 * owner's component field.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;
import dagger.android.AndroidInjector;

public final class StatusListComposeFieldsHolderInjector implements AndroidInjector<ComposeFieldsHolder> {
    public final StatusListActivityInjector owner;

    public StatusListComposeFieldsHolderInjector(StatusListActivityInjector owner, ComposeFieldsHolder compose) {
        this.owner = owner;
    }

    @Override
    public void inject(ComposeFieldsHolder injectee) {
        // The value is fetched on each inject call, so the scoping of managerProvider decides
        // whether injectees share it.
        injectee.manager = owner.component.managerProvider.get();
    }
}
