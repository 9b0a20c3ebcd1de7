/*
 * Produces a new FilterEditMembersInjector for each ComposeFields passed to a(Object) and hands
 * over the ReportMembersInjector3 kept from construction. Other types fail the cast.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class FilterEditFactory implements f2.a.a {
    public final ReportMembersInjector3 filterComponent;

    public FilterEditFactory(ReportMembersInjector3 filterComponent, ActivityModule activityModule) {
        this.filterComponent = filterComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        ComposeFields fragment = (ComposeFields) instance;
        return new FilterEditMembersInjector(filterComponent, fragment);
    }
}
