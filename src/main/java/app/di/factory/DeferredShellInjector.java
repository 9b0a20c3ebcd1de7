/*
 * Casts the object passed to a to SearchTarget and fills dp and then db from the providers on the
 * stored ListsComponent's app field; LazyShellFactory builds one of these for each SearchTarget it
 * is given.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class DeferredShellInjector implements f2.a.b {
    public final ListsComponent component;

    public DeferredShellInjector(ListsComponent activityComponent, SearchTarget target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        SearchTarget searchTarget = (SearchTarget) obj;
        searchTarget.dp = component.app.dpProvider.get();
        searchTarget.db = component.app.dbProvider.get();
    }
}
