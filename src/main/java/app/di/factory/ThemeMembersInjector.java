/*
 * Fills the ModalTarget fields service, db, helper, database and state from providers on
 * component.appComponent, except helper, which comes from the static AppComponent.provideHelper.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ThemeMembersInjector implements f2.a.b {
    public final ViewThreadComponent component;

    public ThemeMembersInjector(ViewThreadComponent activityComponent, ModalTarget target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        ((ModalTarget) obj).service = component.appComponent.serviceProvider.get();
        ModalTarget modalTarget = (ModalTarget) obj;
        modalTarget.db = component.appComponent.dbProvider.get();
        modalTarget.helper = AppComponent.provideHelper(component.appComponent);
        // This is a second dbProvider.get() call, so db and database hold one object only if that
        // provider returns a shared instance.
        modalTarget.database = component.appComponent.dbProvider.get();
        modalTarget.state = component.appComponent.stateProvider.get();
    }
}
