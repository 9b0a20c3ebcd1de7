package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

/**
 * Sets only database. ListsComponent exposes its parent providers through app, not
 * appComponent, and a null obj throws NullPointerException.
 */
public final class ActivityComponentJReportFieldsInjector implements f2.a.b {
    public final ListsComponent component;

    public ActivityComponentJReportFieldsInjector(ListsComponent activityComponentJ, ReportFieldsHolder reportFieldsHolder) {
        this.component = activityComponentJ;
    }

    @Override
    public void a(Object obj) {
        ((ReportFieldsHolder) obj).database = this.component.app.dbProvider.get();
    }
}
