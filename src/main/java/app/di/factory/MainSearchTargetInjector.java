/*
 * Fills a SearchTarget's factory and db fields from the factoryProvider and dbProvider of the
 * appComponent held by the stored MainActivityInjector.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class MainSearchTargetInjector implements f2.a.b {
    public final MainActivityInjector component;

    public MainSearchTargetInjector(MainActivityInjector mainActivityInjector, SearchTarget searchTarget) {
        this.component = mainActivityInjector;
    }

    @Override
    public void a(Object obj) {
        // Other argument types throw a ClassCastException before any field is set.
        SearchTarget searchTarget = (SearchTarget) obj;
        searchTarget.factory = this.component.appComponent.factoryProvider.get();
        searchTarget.db = this.component.appComponent.dbProvider.get();
    }
}
