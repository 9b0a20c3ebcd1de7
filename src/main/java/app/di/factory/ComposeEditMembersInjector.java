/*
 * Populates six fields of a FiltersFieldsHolder from the app component behind the stored
 * InstanceListComponent. Providers supply api, db, events and database, while static AppComponent
 * methods build helper and repository.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ComposeEditMembersInjector implements f2.a.b {
    public final InstanceListComponent composeComponent;

    public ComposeEditMembersInjector(InstanceListComponent composeComponent,
                                      FiltersFieldsHolder dispatcher) {
        this.composeComponent = composeComponent;
    }

    @Override
    public void a(Object instance) {
        FiltersFieldsHolder dispatcher = (FiltersFieldsHolder) instance;
        dispatcher.api = composeComponent.app.apiProvider.get();
        dispatcher.db = composeComponent.app.dbProvider.get();
        dispatcher.helper = AppComponent.provideHelper(composeComponent.app);
        dispatcher.events = composeComponent.app.eventsProvider.get();
        dispatcher.repository = AppComponent.provideRepository(composeComponent.app);
        // database comes from a second dbProvider.get() call rather than reusing db, so whether
        // both fields hold one object depends on that provider.
        dispatcher.database = composeComponent.app.dbProvider.get();
    }
}
