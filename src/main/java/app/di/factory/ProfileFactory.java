/*
 * Creates a ProfileMembersInjector for each PreferencesTarget passed to a(Object), sharing the
 * AccountListActivityMembersInjector stored at construction. Arguments of another type fail the
 * cast.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

public final class ProfileFactory implements f2.a.a {
    public final AccountListActivityMembersInjector accountListComponent;

    public ProfileFactory(AccountListActivityMembersInjector accountListComponent, ActivityModule activityModule) {
        this.accountListComponent = accountListComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        PreferencesTarget fragment = (PreferencesTarget) instance;
        return new ProfileMembersInjector(accountListComponent, fragment);
    }
}
