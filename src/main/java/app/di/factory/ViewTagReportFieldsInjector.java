/*
 * Casts the object passed to a to ReportFieldsHolder and sets only its db field from
 * dbProvider.get() on the appComponent of the stored ViewTagActivityComponent.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class ViewTagReportFieldsInjector implements f2.a.b {
    public final ViewTagActivityComponent component;

    public ViewTagReportFieldsInjector(ViewTagActivityComponent activityComponent, ReportFieldsHolder target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        ((ReportFieldsHolder) obj).db = component.appComponent.dbProvider.get();
    }
}
