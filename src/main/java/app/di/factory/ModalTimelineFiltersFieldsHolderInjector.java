/*
 * Fills six fields of a FiltersFieldsHolder through the modal timeline injector's appComponent:
 * four from provider gets and two from static AppComponent methods given that component. Any other
 * argument type throws ClassCastException.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ModalTimelineFiltersFieldsHolderInjector implements f2.a.b {
    public final ModalTimelineMembersInjector component;

    public ModalTimelineFiltersFieldsHolderInjector(ModalTimelineMembersInjector component,
                                                    FiltersFieldsHolder holder) {
        this.component = component;
    }

    @Override
    public void a(Object holder) {
        FiltersFieldsHolder target = (FiltersFieldsHolder) holder;
        target.sharedService = component.appComponent.sharedServiceProvider.get();
        target.db = component.appComponent.dbProvider.get();
        target.helper = AppComponent.provideHelper(component.appComponent);
        target.auxiliaryService = component.appComponent.auxiliaryServiceProvider.get();
        target.repository = AppComponent.provideRepository(component.appComponent);
        // This is a second get on dbProvider. Whether dbHandle and db are one object depends on
        // what that provider returns.
        target.dbHandle = component.appComponent.dbProvider.get();
    }

}
