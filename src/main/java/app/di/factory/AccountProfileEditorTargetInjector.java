package app.di.factory;

import app.view.ProfileEditorTarget;

public final class AccountProfileEditorTargetInjector implements f2.a.b {
    public final ActivityComponentA component;

    public AccountProfileEditorTargetInjector(ActivityComponentA component, ProfileEditorTarget profileEditorTarget) {
        this.component = component;
    }

    /**
     * Sets only api, fetched from the app component on each call.
     */
    @Override
    public void a(Object obj) {
        ProfileEditorTarget target = (ProfileEditorTarget) obj;
        target.api = component.appComponent.apiProvider.get();
    }
}
