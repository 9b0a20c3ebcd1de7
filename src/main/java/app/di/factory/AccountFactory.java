/*
 * Builds, for each PreferencesTarget passed to a(), a new AccountMembersInjector that shares the
 * ActivityComponentA given at construction; an argument of another type throws ClassCastException.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

public final class AccountFactory implements f2.a.a {
    public final ActivityComponentA accountComponent;

    public AccountFactory(ActivityComponentA accountComponent, AppComponentProvider provider) {
        this.accountComponent = accountComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        PreferencesTarget target = (PreferencesTarget) arg;
        return new AccountMembersInjector(accountComponent, target);
    }
}
