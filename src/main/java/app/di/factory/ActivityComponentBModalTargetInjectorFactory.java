/*
 * Wraps a ModalTarget in a new ProviderSevenInjector tied to PreferencesActivityInjector; the
 * ActivityModule argument is dropped.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ActivityComponentBModalTargetInjectorFactory implements f2.a.a {
    public final PreferencesActivityInjector component;

    public ActivityComponentBModalTargetInjectorFactory(PreferencesActivityInjector activityComponentB, ActivityModule activityModule) {
        this.component = activityComponentB;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A non-ModalTarget argument throws ClassCastException here.
        ModalTarget modalTarget = (ModalTarget) obj;
        return new ProviderSevenInjector(this.component, modalTarget);
    }
}
