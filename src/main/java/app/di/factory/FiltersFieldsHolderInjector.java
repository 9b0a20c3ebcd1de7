/*
 * Populates a FiltersFieldsHolder's service, db, helper, executor, repository and database fields.
 * Each value comes from the AppComponent reached through the stored injector's component field.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class FiltersFieldsHolderInjector implements f2.a.b {
    public final AccountListActivityMembersInjector component;

    public FiltersFieldsHolderInjector(AccountListActivityMembersInjector accountListActivityMembersInjector, FiltersFieldsHolder filtersFieldsHolder) {
        this.component = accountListActivityMembersInjector;
    }

    @Override
    public void a(Object obj) {
        FiltersFieldsHolder filtersFieldsHolder = (FiltersFieldsHolder) obj;
        filtersFieldsHolder.service = this.component.component.serviceProvider.get();
        filtersFieldsHolder.db = this.component.component.dbProvider.get();
        // helper and repository come from static AppComponent methods that take the component, not
        // from provider fields.
        filtersFieldsHolder.helper = AppComponent.provideHelper(this.component.component);
        filtersFieldsHolder.executor = this.component.component.executorProvider.get();
        filtersFieldsHolder.repository = AppComponent.provideRepository(this.component.component);
        // database gets a second dbProvider.get() call, separate from the one made for db.
        filtersFieldsHolder.database = this.component.component.dbProvider.get();
    }
}
