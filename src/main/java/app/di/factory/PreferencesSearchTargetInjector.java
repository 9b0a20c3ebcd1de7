/*
 * Fills a SearchTarget's factory and db fields from the factoryProvider and dbProvider of the
 * appComponent held by the stored PreferencesActivityInjector.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class PreferencesSearchTargetInjector implements f2.a.b {
    public final PreferencesActivityInjector component;

    public PreferencesSearchTargetInjector(PreferencesActivityInjector preferencesActivityInjector, SearchTarget searchTarget) {
        this.component = preferencesActivityInjector;
    }

    @Override
    public void a(Object obj) {
        // Other argument types throw a ClassCastException here, so neither field is set.
        SearchTarget searchTarget = (SearchTarget) obj;
        searchTarget.factory = this.component.appComponent.factoryProvider.get();
        searchTarget.db = this.component.appComponent.dbProvider.get();
    }
}
