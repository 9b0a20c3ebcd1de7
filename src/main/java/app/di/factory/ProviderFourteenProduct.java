package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ProviderFourteenProduct implements f2.a.a {
    public final ActivityComponentA component;

    public ProviderFourteenProduct(ActivityComponentA component, AppComponentProvider appComponentProvider) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Each call returns a new injector bound to this component; a non-ProfileEditorTarget
        // argument throws ClassCastException.
        ProfileEditorTarget profileEditorTarget = (ProfileEditorTarget) obj;
        return new AccountProfileEditorTargetInjector(this.component, profileEditorTarget);
    }
}
