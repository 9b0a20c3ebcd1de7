/*
 * Fills a ComposeOptions target's db, client and sharedState from the providers on the
 * InstanceListComponent's app field.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class InstanceListComposeOptionsInjector implements f2.a.b {
    public final InstanceListComponent viewModelComponent;

    public InstanceListComposeOptionsInjector(InstanceListComponent component, ComposeOptions composeOptions) {
        this.viewModelComponent = component;
    }

    @Override
    public void a(Object instance) {
        // A wrong type fails here with ClassCastException, so none of the three fields is set.
        ComposeOptions target = (ComposeOptions) instance;
        target.db = viewModelComponent.app.dbProvider.get();
        target.client = viewModelComponent.app.apiProvider.get();
        target.sharedState = viewModelComponent.app.sharedStateProvider.get();
    }
}
