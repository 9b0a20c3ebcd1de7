/*
 * Fills a ComposeFieldsHolder's sharedService field from the app component, which it reaches
 * through a ModalTimelineMembersInjector.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class ModalTimelineComposeFieldsHolderInjector implements f2.a.b {
    public final ModalTimelineMembersInjector component;

    /**
     * The composeFieldsHolder argument is not kept; a(Object) works on whatever object it
     * receives.
     */
    public ModalTimelineComposeFieldsHolderInjector(ModalTimelineMembersInjector component, ComposeFieldsHolder composeFieldsHolder) {
        this.component = component;
    }

    /**
     * Sets only sharedService, fetched from the app component on each call.
     */
    @Override
    public void a(Object obj) {
        // Any other type throws ClassCastException before sharedService is set.
        ComposeFieldsHolder target = (ComposeFieldsHolder) obj;
        target.sharedService = component.appComponent.sharedServiceProvider.get();
    }
}
