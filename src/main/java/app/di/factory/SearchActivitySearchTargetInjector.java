/*
 * Fills a SearchTarget's factory and db fields from the factoryProvider and dbProvider of the
 * appComponent held by the stored SearchActivityInjector.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class SearchActivitySearchTargetInjector implements f2.a.b {
    public final SearchActivityInjector component;

    public SearchActivitySearchTargetInjector(SearchActivityInjector searchActivityInjector, SearchTarget searchTarget) {
        this.component = searchActivityInjector;
    }

    @Override
    public void a(Object obj) {
        // Other argument types throw a ClassCastException here, leaving both fields unset.
        SearchTarget searchTarget = (SearchTarget) obj;
        searchTarget.factory = this.component.appComponent.factoryProvider.get();
        searchTarget.db = this.component.appComponent.dbProvider.get();
    }
}
