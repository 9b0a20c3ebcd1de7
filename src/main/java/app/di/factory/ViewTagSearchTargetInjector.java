/*
 * Sets two fields of a SearchTarget through the view tag component's appComponent: factory from
 * factoryProvider, then db from dbProvider, each with a fresh get on every call. Any other
 * argument type throws ClassCastException.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class ViewTagSearchTargetInjector implements f2.a.b {
    public final ViewTagActivityComponent component;

    public ViewTagSearchTargetInjector(ViewTagActivityComponent component,
                                       SearchTarget target) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        SearchTarget searchTarget = (SearchTarget) target;
        searchTarget.factory = component.appComponent.factoryProvider.get();
        searchTarget.db = component.appComponent.dbProvider.get();
    }

}
