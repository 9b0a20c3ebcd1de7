/*
 * Wraps a ModalTarget in a new ProviderFourInjector tied to ListsComponent; the ActivityModule
 * argument is dropped.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ActivityComponentJModalTargetInjectorFactory implements f2.a.a {
    public final ListsComponent component;

    public ActivityComponentJModalTargetInjectorFactory(ListsComponent activityComponentJ, ActivityModule activityModule) {
        this.component = activityComponentJ;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A non-ModalTarget argument throws ClassCastException here.
        ModalTarget modalTarget = (ModalTarget) obj;
        return new ProviderFourInjector(this.component, modalTarget);
    }
}
