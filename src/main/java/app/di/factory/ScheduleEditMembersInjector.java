/*
 * Fills six fields of a FiltersFieldsHolder from the appComponent of the stored
 * PreferencesActivityInjector. api, db, events and database come from provider get() calls, and
 * helper and repository from static AppComponent methods.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ScheduleEditMembersInjector implements f2.a.b {
    public final PreferencesActivityInjector scheduleComponent;

    public ScheduleEditMembersInjector(PreferencesActivityInjector scheduleComponent,
                                       FiltersFieldsHolder dispatcher) {
        this.scheduleComponent = scheduleComponent;
    }

    @Override
    public void a(Object instance) {
        FiltersFieldsHolder dispatcher = (FiltersFieldsHolder) instance;
        dispatcher.api = scheduleComponent.appComponent.apiProvider.get();
        dispatcher.db = scheduleComponent.appComponent.dbProvider.get();
        dispatcher.helper = AppComponent.provideHelper(scheduleComponent.appComponent);
        dispatcher.events = scheduleComponent.appComponent.eventsProvider.get();
        dispatcher.repository = AppComponent.provideRepository(scheduleComponent.appComponent);
        // A second dbProvider.get() feeds database separately from db, so whether both fields
        // point at one object depends on that provider.
        dispatcher.database = scheduleComponent.appComponent.dbProvider.get();
    }
}
