/*
 * Fills a FiltersFieldsHolder from the appComponent of the stored SearchActivityInjector. api, db,
 * events and database come from provider get() calls, and helper and repository from static
 * AppComponent methods.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class InstanceEditMembersInjector implements f2.a.b {
    public final SearchActivityInjector instanceComponent;

    public InstanceEditMembersInjector(SearchActivityInjector instanceComponent,
                                       FiltersFieldsHolder dispatcher) {
        this.instanceComponent = instanceComponent;
    }

    @Override
    public void a(Object instance) {
        FiltersFieldsHolder dispatcher = (FiltersFieldsHolder) instance;
        dispatcher.api = instanceComponent.appComponent.apiProvider.get();
        dispatcher.db = instanceComponent.appComponent.dbProvider.get();
        dispatcher.helper = AppComponent.provideHelper(instanceComponent.appComponent);
        dispatcher.events = instanceComponent.appComponent.eventsProvider.get();
        dispatcher.repository = AppComponent.provideRepository(instanceComponent.appComponent);
        // database is filled by a fresh dbProvider.get() instead of copying db, so sharing one
        // object depends on that provider.
        dispatcher.database = instanceComponent.appComponent.dbProvider.get();
    }
}
