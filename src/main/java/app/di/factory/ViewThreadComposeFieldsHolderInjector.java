/*
 * Sets manager on a ComposeFieldsHolder from the appComponent held by the ViewThreadComponent
 * owner.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;
import dagger.android.AndroidInjector;

public final class ViewThreadComposeFieldsHolderInjector implements AndroidInjector<ComposeFieldsHolder> {
    public final ViewThreadComponent owner;

    public ViewThreadComposeFieldsHolderInjector(ViewThreadComponent owner, ComposeFieldsHolder compose) {
        this.owner = owner;
    }

    @Override
    public void inject(ComposeFieldsHolder injectee) {
        // The value is fetched from managerProvider each time inject runs.
        injectee.manager = owner.appComponent.managerProvider.get();
    }
}
