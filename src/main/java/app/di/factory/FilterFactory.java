/*
 * Maps each ComposeOptions passed to a(Object) to a new FilterMembersInjector that shares the
 * ReportMembersInjector3 held here. Another type throws ClassCastException.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class FilterFactory implements f2.a.a {
    public final ReportMembersInjector3 filterComponent;

    public FilterFactory(ReportMembersInjector3 filterComponent, ActivityModule activityModule) {
        this.filterComponent = filterComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        ComposeOptions fragment = (ComposeOptions) instance;
        return new FilterMembersInjector(filterComponent, fragment);
    }
}
