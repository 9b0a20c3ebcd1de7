/*
 * Casts the object passed to a to SearchTarget and assigns dp and then db, each from its own get
 * call on the stored component's appComponent providers; a wrong type throws ClassCastException
 * before any field is set.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class SessionMembersInjector implements f2.a.b {
    public final ModalTimelineMembersInjector component;

    public SessionMembersInjector(ModalTimelineMembersInjector activityComponent, SearchTarget target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        SearchTarget searchTarget = (SearchTarget) obj;
        searchTarget.dp = component.appComponent.dpProvider.get();
        searchTarget.db = component.appComponent.dbProvider.get();
    }
}
