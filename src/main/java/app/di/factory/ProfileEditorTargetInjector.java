/*
 * Sets a ProfileEditorTarget's service field from serviceProvider on the AppComponent reached
 * through the stored injector's component field.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ProfileEditorTargetInjector implements f2.a.b {
    public final AccountListActivityMembersInjector component;

    public ProfileEditorTargetInjector(AccountListActivityMembersInjector accountListActivityMembersInjector, ProfileEditorTarget profileEditorTarget) {
        this.component = accountListActivityMembersInjector;
    }

    /**
     * Other argument types throw a ClassCastException.
     */
    @Override
    public void a(Object obj) {
        ((ProfileEditorTarget) obj).service = this.component.component.serviceProvider.get();
    }
}
