/*
 * Fills a SearchTarget's dp and then db from the app component held by the given
 * ViewThreadComponent, calling each provider's get() on every a(...) call.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class ViewThreadSearchTargetInjector implements f2.a.b {
    public final ViewThreadComponent component;

    public ViewThreadSearchTargetInjector(ViewThreadComponent activityComponent, SearchTarget target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        // Anything other than a SearchTarget throws ClassCastException here, before dp is written.
        SearchTarget searchTarget = (SearchTarget) obj;
        searchTarget.dp = component.appComponent.dpProvider.get();
        searchTarget.db = component.appComponent.dbProvider.get();
    }
}
