package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class AccountActivityChildFactory implements f2.a.a {
    public final ActivityComponentA component;

    public AccountActivityChildFactory(ActivityComponentA component, AppComponentProvider appComponentProvider) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Each call returns a new injector bound to this component; a non-FiltersFieldsHolder
        // argument throws ClassCastException.
        FiltersFieldsHolder filtersFieldsHolder = (FiltersFieldsHolder) obj;
        return new AccountFiltersFieldsHolderInjector(this.component, filtersFieldsHolder);
    }
}
