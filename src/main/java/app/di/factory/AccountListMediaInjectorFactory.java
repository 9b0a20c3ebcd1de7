/*
 * Casts each a() argument to MediaTarget and returns a fresh AccountListMediaInjector holding the
 * shared AccountListActivityMembersInjector, so all injectors from one factory reach the same
 * component; wrong types throw ClassCastException.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class AccountListMediaInjectorFactory implements f2.a.a {
    public final AccountListActivityMembersInjector fragmentComponent;

    public AccountListMediaInjectorFactory(AccountListActivityMembersInjector component, AppComponentProvider provider) {
        this.fragmentComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        MediaTarget target = (MediaTarget) arg;
        return new AccountListMediaInjector(fragmentComponent, target);
    }
}
