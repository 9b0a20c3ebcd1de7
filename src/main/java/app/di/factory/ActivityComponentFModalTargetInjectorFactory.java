/*
 * Wraps a ModalTarget in a new ProviderFiveInjector tied to MainActivityInjector; the
 * ActivityModule argument is dropped.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ActivityComponentFModalTargetInjectorFactory implements f2.a.a {
    public final MainActivityInjector component;

    public ActivityComponentFModalTargetInjectorFactory(MainActivityInjector activityComponentF, ActivityModule activityModule) {
        this.component = activityComponentF;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A non-ModalTarget argument throws ClassCastException here.
        ModalTarget modalTarget = (ModalTarget) obj;
        return new ProviderFiveInjector(this.component, modalTarget);
    }
}
