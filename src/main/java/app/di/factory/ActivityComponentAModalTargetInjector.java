/*
 * Fills five fields of a ModalTarget, one after another, from providers on the app component of
 * the given ActivityComponentA; the helper comes from the static AppComponent.provideHelper
 * instead.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ActivityComponentAModalTargetInjector implements f2.a.b {

    public final ActivityComponentA activityComponent;

    public ActivityComponentAModalTargetInjector(final ActivityComponentA activityComponent, ModalTarget modalTarget) {
        this.activityComponent = activityComponent;
    }

    @Override
    public void a(Object instance) {
        ModalTarget modalTarget = (ModalTarget) instance;
        modalTarget.sharedService = activityComponent.appComponent.sharedServiceProvider.get();
        modalTarget.db = activityComponent.appComponent.dbProvider.get();
        modalTarget.helper = AppComponent.provideHelper(activityComponent.appComponent);
        // localDb makes its own get() call on the same dbProvider as db, so whether both fields
        // share one object depends on that provider.
        modalTarget.localDb = activityComponent.appComponent.dbProvider.get();
        modalTarget.fragmentService = activityComponent.appComponent.fragmentServiceProvider.get();
    }
}
