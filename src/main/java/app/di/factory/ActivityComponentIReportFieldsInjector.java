package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

/**
 * Sets only database. InstanceListComponent exposes its parent providers through app, not
 * appComponent, and a null obj throws NullPointerException.
 */
public final class ActivityComponentIReportFieldsInjector implements f2.a.b {
    public final InstanceListComponent component;

    public ActivityComponentIReportFieldsInjector(InstanceListComponent activityComponentI, ReportFieldsHolder reportFieldsHolder) {
        this.component = activityComponentI;
    }

    @Override
    public void a(Object obj) {
        ((ReportFieldsHolder) obj).database = this.component.app.dbProvider.get();
    }
}
