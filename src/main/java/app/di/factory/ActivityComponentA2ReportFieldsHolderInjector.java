/*
 * Fills only the db field of a ReportFieldsHolder, taking it from the database provider on the app
 * component of the stored ReportMembersInjector3.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class ActivityComponentA2ReportFieldsHolderInjector implements f2.a.b {

    public final ReportMembersInjector3 activityComponent;

    public ActivityComponentA2ReportFieldsHolderInjector(final ReportMembersInjector3 activityComponent, ReportFieldsHolder reportFieldsHolder) {
        this.activityComponent = activityComponent;
    }

    @Override
    public void a(Object instance) {
        // Any other type makes this cast throw ClassCastException; a null instance passes the cast
        // and then fails on the field write.
        ReportFieldsHolder reportFieldsHolder = (ReportFieldsHolder) instance;
        reportFieldsHolder.db = activityComponent.appComponent.dbProvider.get();
    }
}
