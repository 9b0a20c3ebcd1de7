/*
 * Fills api, db, helper, apiClient and events on a ComposeFields from the appComponent of the
 * stored ModalTimelineMembersInjector. Four come from provider get() calls, and helper comes from
 * AppComponent.provideHelper.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class ModalTimelineComposeFieldsInjector implements f2.a.b {
    public final ModalTimelineMembersInjector reportComponent;

    public ModalTimelineComposeFieldsInjector(ModalTimelineMembersInjector reportComponent, ComposeFields customEmojiPicker) {
        this.reportComponent = reportComponent;
    }

    @Override
    public void a(Object instance) {
        ComposeFields customEmojiPicker = (ComposeFields) instance;
        customEmojiPicker.api = reportComponent.appComponent.apiProvider.get();
        customEmojiPicker.db = reportComponent.appComponent.dbProvider.get();
        customEmojiPicker.helper = AppComponent.provideHelper(reportComponent.appComponent);
        // apiClient takes a separate apiProvider.get() rather than reusing api, so the provider
        // decides whether they are one object.
        customEmojiPicker.apiClient = reportComponent.appComponent.apiProvider.get();
        customEmojiPicker.events = reportComponent.appComponent.eventsProvider.get();
    }
}
