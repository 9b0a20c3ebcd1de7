/*
 * Wraps a MediaTarget in a new ProviderTenInjector tied to StatusListActivityInjector; the
 * ActivityModule argument is not stored.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class AppComponentEMediaTargetInjectorFactory implements f2.a.a {
    public final StatusListActivityInjector component;

    public AppComponentEMediaTargetInjectorFactory(StatusListActivityInjector appComponentE, ActivityModule activityModule) {
        this.component = appComponentE;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A non-MediaTarget argument throws ClassCastException here.
        MediaTarget mediaTarget = (MediaTarget) obj;
        return new ProviderTenInjector(this.component, mediaTarget);
    }
}
