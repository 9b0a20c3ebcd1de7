/*
 * Fills five fields of a ComposeFields object from the app component behind the stored
 * ReportMembersInjector3. Providers supply api, db, apiClient and events, and the static
 * AppComponent.provideHelper builds helper.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class FilterEditMembersInjector implements f2.a.b {
    public final ReportMembersInjector3 filterComponent;

    public FilterEditMembersInjector(ReportMembersInjector3 filterComponent,
                                     ComposeFields customEmojiPicker) {
        this.filterComponent = filterComponent;
    }

    @Override
    public void a(Object instance) {
        ComposeFields customEmojiPicker = (ComposeFields) instance;
        customEmojiPicker.api = filterComponent.appComponent.apiProvider.get();
        customEmojiPicker.db = filterComponent.appComponent.dbProvider.get();
        customEmojiPicker.helper = AppComponent.provideHelper(filterComponent.appComponent);
        // apiClient gets its own apiProvider.get() call, separate from api, so whether the two
        // fields match depends on that provider.
        customEmojiPicker.apiClient = filterComponent.appComponent.apiProvider.get();
        customEmojiPicker.events = filterComponent.appComponent.eventsProvider.get();
    }
}
