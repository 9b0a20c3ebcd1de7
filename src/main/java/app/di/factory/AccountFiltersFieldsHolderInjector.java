/*
 * Fills the dependency fields of a FiltersFieldsHolder from the app component reached through an
 * ActivityComponentA. The FiltersFieldsHolder passed to the constructor is not stored, so a()
 * fills whatever object it is handed.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class AccountFiltersFieldsHolderInjector implements f2.a.b {
    public final ActivityComponentA component;

    public AccountFiltersFieldsHolderInjector(ActivityComponentA component, FiltersFieldsHolder filtersFieldsHolder) {
        this.component = component;
    }

    /**
     * helper and repository come from static AppComponent methods; db and dbHandle make separate
     * get() calls.
     */
    @Override
    public void a(Object obj) {
        // The cast runs before any assignment, so a non-FiltersFieldsHolder argument throws
        // ClassCastException with no field set.
        FiltersFieldsHolder target = (FiltersFieldsHolder) obj;
        target.sharedService = component.appComponent.sharedServiceProvider.get();
        target.db = component.appComponent.dbProvider.get();
        target.helper = AppComponent.provideHelper(component.appComponent);
        target.auxiliaryService = component.appComponent.auxiliaryServiceProvider.get();
        target.repository = AppComponent.provideRepository(component.appComponent);
        target.dbHandle = component.appComponent.dbProvider.get();
    }
}
