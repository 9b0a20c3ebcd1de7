/*
 * Sets a MediaTarget's client from the apiProvider reached through the stored injector's component
 * field; no other field is set, and input of another type throws ClassCastException.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class AccountListMediaInjector implements f2.a.b {
    public final AccountListActivityMembersInjector fragmentComponent;

    public AccountListMediaInjector(AccountListActivityMembersInjector component, MediaTarget target) {
        this.fragmentComponent = component;
    }

    @Override
    public void a(Object instance) {
        ((MediaTarget) instance).client = fragmentComponent.component.apiProvider.get();
    }
}
