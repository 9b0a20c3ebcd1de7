/*
 * Sets a ReportFieldsHolder's database from the dbProvider on MainActivityInjector's appComponent;
 * the holder passed to the constructor is not kept.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class ActivityComponentFReportFieldsInjector implements f2.a.b {
    public final MainActivityInjector component;

    public ActivityComponentFReportFieldsInjector(MainActivityInjector activityComponentF, ReportFieldsHolder reportFieldsHolder) {
        this.component = activityComponentF;
    }

    /**
     * A null argument passes the cast and then throws NullPointerException on the field write.
     */
    @Override
    public void a(Object obj) {
        ((ReportFieldsHolder) obj).database = this.component.appComponent.dbProvider.get();
    }
}
