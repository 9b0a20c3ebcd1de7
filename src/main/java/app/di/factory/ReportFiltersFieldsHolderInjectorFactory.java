/*
 * Each call to a casts its argument to FiltersFieldsHolder and returns a new
 * ReportFiltersFieldsHolderInjector sharing the stored report injector. A wrong type throws
 * ClassCastException.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ReportFiltersFieldsHolderInjectorFactory implements f2.a.a {
    public final ReportMembersInjector3 component;

    public ReportFiltersFieldsHolderInjectorFactory(ReportMembersInjector3 component,
                                                    ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        FiltersFieldsHolder target = (FiltersFieldsHolder) data;
        return new ReportFiltersFieldsHolderInjector(component, target);
    }

}
