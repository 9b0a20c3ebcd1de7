/*
 * Fills the service field of a ComposeFieldsHolder from the app component's serviceProvider, which
 * it reaches through the stored ActivityComponentA.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class ComposeFieldsHolderInjector implements f2.a.b {
    public final ActivityComponentA component;

    public ComposeFieldsHolderInjector(ActivityComponentA accountActivityMembersInjector, ComposeFieldsHolder composeFieldsHolder) {
        this.component = accountActivityMembersInjector;
    }

    /**
     * Any argument that is not a ComposeFieldsHolder fails the cast with a ClassCastException, and
     * no field is set.
     */
    @Override
    public void a(Object obj) {
        ((ComposeFieldsHolder) obj).service = this.component.appComponent.serviceProvider.get();
    }
}
