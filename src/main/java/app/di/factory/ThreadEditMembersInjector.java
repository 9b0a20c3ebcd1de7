/*
 * Fills a FiltersFieldsHolder from the appComponent of the stored MainActivityInjector. api, db,
 * events and database come from provider get() calls, and helper and repository from static
 * AppComponent methods.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ThreadEditMembersInjector implements f2.a.b {
    public final MainActivityInjector threadComponent;

    public ThreadEditMembersInjector(MainActivityInjector threadComponent, FiltersFieldsHolder dispatcher) {
        this.threadComponent = threadComponent;
    }

    @Override
    public void a(Object instance) {
        FiltersFieldsHolder dispatcher = (FiltersFieldsHolder) instance;
        dispatcher.api = threadComponent.appComponent.apiProvider.get();
        dispatcher.db = threadComponent.appComponent.dbProvider.get();
        dispatcher.helper = AppComponent.provideHelper(threadComponent.appComponent);
        dispatcher.events = threadComponent.appComponent.eventsProvider.get();
        dispatcher.repository = AppComponent.provideRepository(threadComponent.appComponent);
        // database gets its own dbProvider.get() call, separate from db, so whether they match is
        // up to that provider.
        dispatcher.database = threadComponent.appComponent.dbProvider.get();
    }
}
