/*
 * Sets a ComposeFieldsHolder's sharedService from the shared service provider reached through the
 * search activity injector's appComponent, with a fresh get on every call. Other argument types
 * throw ClassCastException.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class SearchComposeFieldsHolderInjector implements f2.a.b {
    public final SearchActivityInjector component;

    public SearchComposeFieldsHolderInjector(SearchActivityInjector component,
                                             ComposeFieldsHolder holder) {
        this.component = component;
    }

    @Override
    public void a(Object holder) {
        ComposeFieldsHolder target = (ComposeFieldsHolder) holder;
        target.sharedService = component.appComponent.sharedServiceProvider.get();
    }

}
