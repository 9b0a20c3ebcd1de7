/*
 * Wraps each FiltersFieldsHolder it receives in a new FiltersFieldsHolderInjector tied to the
 * stored AccountListActivityMembersInjector. No injector is reused between calls to a(Object).
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class FiltersFieldsHolderInjectorFactory implements f2.a.a {
    public final AccountListActivityMembersInjector component;

    public FiltersFieldsHolderInjectorFactory(AccountListActivityMembersInjector accountListActivityMembersInjector, AppComponentProvider appComponentProvider) {
        this.component = accountListActivityMembersInjector;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Arguments that are not a FiltersFieldsHolder throw a ClassCastException here.
        FiltersFieldsHolder filtersFieldsHolder = (FiltersFieldsHolder) obj;
        return new FiltersFieldsHolderInjector(this.component, filtersFieldsHolder);
    }
}
