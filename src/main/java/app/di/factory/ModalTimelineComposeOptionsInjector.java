/*
 * Injects a ComposeOptions with db, api and events, each taken by one get() call on the matching
 * provider of the ModalTimelineMembersInjector's appComponent.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class ModalTimelineComposeOptionsInjector implements f2.a.b {
    public final ModalTimelineMembersInjector reportComponent;

    public ModalTimelineComposeOptionsInjector(ModalTimelineMembersInjector reportComponent,
                                  ComposeOptions mastodonFilterActivity) {
        this.reportComponent = reportComponent;
    }

    @Override
    public void a(Object instance) {
        // The cast runs before any field is assigned, so a wrong type throws ClassCastException
        // and leaves the target untouched.
        ComposeOptions mastodonFilterActivity = (ComposeOptions) instance;
        mastodonFilterActivity.db = reportComponent.appComponent.dbProvider.get();
        mastodonFilterActivity.api = reportComponent.appComponent.apiProvider.get();
        mastodonFilterActivity.events = reportComponent.appComponent.eventsProvider.get();
    }
}
