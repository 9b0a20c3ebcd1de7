/*
 * Sets a ComposeFieldsHolder's sharedService from the shared service provider reached through the
 * preferences activity injector's appComponent, with a fresh get on every call. Any other argument
 * type throws ClassCastException.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class PreferencesComposeFieldsHolderInjector implements f2.a.b {
    public final PreferencesActivityInjector component;

    public PreferencesComposeFieldsHolderInjector(PreferencesActivityInjector component,
                                                  ComposeFieldsHolder holder) {
        this.component = component;
    }

    @Override
    public void a(Object holder) {
        ComposeFieldsHolder target = (ComposeFieldsHolder) holder;
        target.sharedService = component.appComponent.sharedServiceProvider.get();
    }

}
