/*
 * Wraps a ModalTarget in a new ProviderThreeInjector tied to InstanceListComponent; the
 * ActivityModule argument is dropped.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ActivityComponentIModalTargetInjectorFactory implements f2.a.a {
    public final InstanceListComponent component;

    public ActivityComponentIModalTargetInjectorFactory(InstanceListComponent activityComponentI, ActivityModule activityModule) {
        this.component = activityComponentI;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A non-ModalTarget argument throws ClassCastException here.
        ModalTarget modalTarget = (ModalTarget) obj;
        return new ProviderThreeInjector(this.component, modalTarget);
    }
}
