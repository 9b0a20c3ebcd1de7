/*
 * Holds the ReportMembersInjector3 it was built with and reads factoryProvider through it on every
 * inject call, so nothing is fetched at construction.
 */
package app.di.factory;

import app.LoginFieldsHolder;
import dagger.android.AndroidInjector;

/**
 * Sets only factory on a LoginFieldsHolder, through ReportMembersInjector3's appComponent.
 */
public final class ReportLoginFieldsInjector implements AndroidInjector<LoginFieldsHolder> {
    public final ReportMembersInjector3 owner;

    public ReportLoginFieldsInjector(ReportMembersInjector3 owner, LoginFieldsHolder compose) {
        this.owner = owner;
    }

    @Override
    public void inject(LoginFieldsHolder injectee) {
        injectee.factory = owner.appComponent.factoryProvider.get();
    }
}
