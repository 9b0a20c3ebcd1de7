package app.di.factory;

import app.social.client.fragment.ModalTarget;

/**
 * Wraps each ModalTarget in a new QueryItemMembersInjector; other types throw ClassCastException.
 */
public final class AccountModalInjectorFactory implements f2.a.a {
    public final AccountActivityMembersInjector component;

    public AccountModalInjectorFactory(AccountActivityMembersInjector component, AppComponentProvider openBy) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object o) {
        ModalTarget instance = (ModalTarget) o;
        return new QueryItemMembersInjector(component, instance);
    }
}
