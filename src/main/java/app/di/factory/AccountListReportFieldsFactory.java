/*
 * Turns an incoming object into a ContentInjector bound to the stored
 * AccountListActivityMembersInjector, treating the object as a ReportFieldsHolder.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;
import dagger.android.AndroidInjector;

public final class AccountListReportFieldsFactory implements f2.a.a {
    public final AccountListActivityMembersInjector owner;

    public AccountListReportFieldsFactory(AccountListActivityMembersInjector owner, ActivityModule module) {
        this.owner = owner;
    }

    @Override
    public f2.a.b a(Object report) {
        // An argument that is not a ReportFieldsHolder makes the cast throw ClassCastException,
        // while null passes through to ContentInjector unchanged.
        return new ContentInjector(owner, (ReportFieldsHolder) report);
    }
}
