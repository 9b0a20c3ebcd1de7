/*
 * Turns any ModalTarget handed to a(Object) into an injector tied to the ActivityComponentA given
 * at construction, so every injector this factory returns shares that one component.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

/**
 * Wraps each ModalTarget in a new ActivityComponentAModalTargetInjector; other types throw
 * ClassCastException.
 */
public final class AccountModalInjectorFactory implements f2.a.a {
    public final ActivityComponentA component;

    public AccountModalInjectorFactory(ActivityComponentA component, AppComponentProvider openBy) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object o) {
        ModalTarget instance = (ModalTarget) o;
        return new ActivityComponentAModalTargetInjector(component, instance);
    }
}
