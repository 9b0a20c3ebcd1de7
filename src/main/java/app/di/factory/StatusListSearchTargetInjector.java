/*
 * Fills a SearchTarget's dp and then db through the given StatusListActivityInjector's component
 * field, calling get() on its dpProvider and dbProvider on every a(...) call.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class StatusListSearchTargetInjector implements f2.a.b {
    public final StatusListActivityInjector component;

    public StatusListSearchTargetInjector(StatusListActivityInjector activityComponent, SearchTarget target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        // Anything other than a SearchTarget throws ClassCastException here, before dp is written.
        SearchTarget searchTarget = (SearchTarget) obj;
        searchTarget.dp = component.component.dpProvider.get();
        searchTarget.db = component.component.dbProvider.get();
    }
}
