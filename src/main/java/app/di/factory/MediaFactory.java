/*
 * Builds a new MediaMembersInjector for each AccountTarget passed to a(Object) and gives it the
 * stored StatusListActivityInjector. Any other type throws ClassCastException.
 */
package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

public final class MediaFactory implements f2.a.a {
    public final StatusListActivityInjector draftComponent;

    public MediaFactory(StatusListActivityInjector draftComponent, ActivityModule activityModule) {
        this.draftComponent = draftComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        AccountTarget fragment = (AccountTarget) instance;
        return new MediaMembersInjector(draftComponent, fragment);
    }
}
