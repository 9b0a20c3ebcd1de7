/*
 * Fills six fields of a FiltersFieldsHolder from the app component of the stored ListsComponent.
 * api, db, events and database come from providers, and helper and repository from static
 * AppComponent methods.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class TimelineEditMembersInjector implements f2.a.b {
    public final ListsComponent timelineComponent;

    public TimelineEditMembersInjector(ListsComponent timelineComponent,
                                       FiltersFieldsHolder dispatcher) {
        this.timelineComponent = timelineComponent;
    }

    @Override
    public void a(Object instance) {
        FiltersFieldsHolder dispatcher = (FiltersFieldsHolder) instance;
        dispatcher.api = timelineComponent.app.apiProvider.get();
        dispatcher.db = timelineComponent.app.dbProvider.get();
        dispatcher.helper = AppComponent.provideHelper(timelineComponent.app);
        dispatcher.events = timelineComponent.app.eventsProvider.get();
        dispatcher.repository = AppComponent.provideRepository(timelineComponent.app);
        // database is taken by a second dbProvider.get() rather than reusing db, so sharing one
        // object depends on that provider.
        dispatcher.database = timelineComponent.app.dbProvider.get();
    }
}
