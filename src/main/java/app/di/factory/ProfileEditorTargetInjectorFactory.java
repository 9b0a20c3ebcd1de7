/*
 * Builds a new ProfileEditorTargetInjector for each ProfileEditorTarget given to a(Object). All of
 * them are backed by the AccountListActivityMembersInjector stored at construction.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ProfileEditorTargetInjectorFactory implements f2.a.a {
    public final AccountListActivityMembersInjector component;

    public ProfileEditorTargetInjectorFactory(AccountListActivityMembersInjector accountListActivityMembersInjector, AppComponentProvider appComponentProvider) {
        this.component = accountListActivityMembersInjector;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A mistyped argument throws a ClassCastException here, before any injector is created.
        ProfileEditorTarget profileEditorTarget = (ProfileEditorTarget) obj;
        return new ProfileEditorTargetInjector(this.component, profileEditorTarget);
    }
}
