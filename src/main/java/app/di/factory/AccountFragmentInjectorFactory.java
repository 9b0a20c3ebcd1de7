package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class AccountFragmentInjectorFactory implements f2.a.a {
    public final ActivityComponentA component;

    public AccountFragmentInjectorFactory(ActivityComponentA component, AppComponentProvider appComponentProvider) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Each call returns a new injector bound to this component; a non-FragmentTarget argument
        // throws ClassCastException.
        FragmentTarget fragmentTarget = (FragmentTarget) obj;
        return new ClientMembersInjector(this.component, fragmentTarget);
    }
}
