/*
 * Writes services from the shared appComponent into the ModalTarget handed to a(), one provider
 * lookup per field.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

/**
 * Fills five ModalTarget fields from ReportMembersInjector3's appComponent. The ModalTarget given
 * to the constructor is not kept.
 */
public final class ActivityComponentA2ModalTargetInjector implements f2.a.b {
    public final ReportMembersInjector3 component;

    public ActivityComponentA2ModalTargetInjector(ReportMembersInjector3 activityComponentA2, ModalTarget modalTarget) {
        this.component = activityComponentA2;
    }

    @Override
    public void a(Object obj) {
        // The cast comes first, so a wrong type throws ClassCastException before any field is
        // written.
        ModalTarget modalTarget = (ModalTarget) obj;
        modalTarget.api = this.component.appComponent.apiProvider.get();
        // database and db both come from dbProvider through two separate get() calls, so whether
        // they hold the same object depends on that provider.
        modalTarget.database = this.component.appComponent.dbProvider.get();
        // helper is built by a static AppComponent method from appComponent rather than read from
        // a provider field.
        modalTarget.helper = AppComponent.provideHelperH(this.component.appComponent);
        modalTarget.db = this.component.appComponent.dbProvider.get();
        modalTarget.events = this.component.appComponent.eventsProvider.get();
    }
}
