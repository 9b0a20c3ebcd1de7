package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

/**
 * Builds a new ViewThreadAccountInjector for an AccountTarget on every call; the module argument is
 * not kept.
 */
public final class GalleryFactory implements f2.a.a {
    public final ViewThreadComponent mediaComponent;

    public GalleryFactory(ViewThreadComponent mediaComponent, ActivityModule activityModule) {
        this.mediaComponent = mediaComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        AccountTarget fragment = (AccountTarget) instance;
        return new ViewThreadAccountInjector(mediaComponent, fragment);
    }
}
