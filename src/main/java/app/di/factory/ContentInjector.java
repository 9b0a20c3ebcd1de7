/*
 * Injects a ReportFieldsHolder by setting its database from parentComponent.component.dbProvider
 * on every a() call. The constructor keeps only the parent, and an argument of another type fails
 * the cast with ClassCastException.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class ContentInjector implements f2.a.b {
    public final AccountListActivityMembersInjector parentComponent;

    public ContentInjector(
            AccountListActivityMembersInjector parentComponentParam, ReportFieldsHolder reportFieldsHolderParam) {
        this.parentComponent = parentComponentParam;
    }

    @Override
    public void a(Object arg) {
        ReportFieldsHolder instance = (ReportFieldsHolder) arg;
        instance.database = this.parentComponent.component.dbProvider.get();
    }
}
