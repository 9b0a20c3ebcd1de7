/*
 * Wraps a ModalTarget in a new ProviderNineInjector tied to SearchActivityInjector; the
 * ActivityModule argument is dropped.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ActivityComponentDModalTargetInjectorFactory implements f2.a.a {
    public final SearchActivityInjector component;

    public ActivityComponentDModalTargetInjectorFactory(SearchActivityInjector activityComponentD, ActivityModule activityModule) {
        this.component = activityComponentD;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A non-ModalTarget argument throws ClassCastException here.
        ModalTarget modalTarget = (ModalTarget) obj;
        return new ProviderNineInjector(this.component, modalTarget);
    }
}
