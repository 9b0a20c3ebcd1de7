/*
 * Casts the object passed to a to ModalTarget and fills service, db, helper, database and state
 * from providers reached through component.component, with helper coming from the static
 * AppComponent.provideHelper.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ApiMembersInjector implements f2.a.b {
    public final StatusListActivityInjector component;

    public ApiMembersInjector(StatusListActivityInjector appComponent, ModalTarget target) {
        this.component = appComponent;
    }

    @Override
    public void a(Object obj) {
        ModalTarget modalTarget = (ModalTarget) obj;
        modalTarget.service = component.component.serviceProvider.get();
        modalTarget.db = component.component.dbProvider.get();
        modalTarget.helper = AppComponent.provideHelper(component.component);
        // This is a second dbProvider.get() call, so database holds the same object as db only if
        // that provider returns one shared instance.
        modalTarget.database = component.component.dbProvider.get();
        modalTarget.state = component.component.stateProvider.get();
    }
}
