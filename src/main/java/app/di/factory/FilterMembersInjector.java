/*
 * Reads the db, api and events providers on the app component reached through the stored
 * ReportMembersInjector3, calling get() on each provider once per a(Object) call.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

/**
 * Fills db, api and events on a ComposeOptions; these are the same three fields
 * ModalTimelineComposeOptionsInjector fills.
 */
public final class FilterMembersInjector implements f2.a.b {
    /**
     * Its appComponent supplies every provider used in a(Object). Set once in the constructor and
     * final.
     */
    public final ReportMembersInjector3 filterComponent;

    public FilterMembersInjector(ReportMembersInjector3 filterComponent,
                                 ComposeOptions mastodonFilterActivity) {
        this.filterComponent = filterComponent;
    }

    @Override
    public void a(Object instance) {
        ComposeOptions mastodonFilterActivity = (ComposeOptions) instance;
        mastodonFilterActivity.db = filterComponent.appComponent.dbProvider.get();
        mastodonFilterActivity.api = filterComponent.appComponent.apiProvider.get();
        mastodonFilterActivity.events = filterComponent.appComponent.eventsProvider.get();
    }
}
