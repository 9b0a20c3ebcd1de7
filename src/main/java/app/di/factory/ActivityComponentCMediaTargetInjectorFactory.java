/*
 * Wraps a MediaTarget in a new ProviderElevenInjector tied to ViewThreadComponent; the
 * ActivityModule argument is not stored.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class ActivityComponentCMediaTargetInjectorFactory implements f2.a.a {
    public final ViewThreadComponent component;

    public ActivityComponentCMediaTargetInjectorFactory(ViewThreadComponent activityComponentC, ActivityModule activityModule) {
        this.component = activityComponentC;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A non-MediaTarget argument throws ClassCastException here.
        MediaTarget mediaTarget = (MediaTarget) obj;
        return new ProviderElevenInjector(this.component, mediaTarget);
    }
}
