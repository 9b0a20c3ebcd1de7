package app.di.factory;

import app.LoginFieldsHolder;

public final class AccountLoginFieldsHolderInjectorFactory implements f2.a.a {
    public final ActivityComponentA component;

    public AccountLoginFieldsHolderInjectorFactory(ActivityComponentA component,
                                                   ActivityModule module) {
        this.component = component;
    }

    /**
     * Each call returns a new BaseFragmentMembersInjector bound to the
     * ActivityComponentA. A non-LoginFieldsHolder argument throws ClassCastException.
     */
    @Override
    public f2.a.b a(Object data) {
        LoginFieldsHolder target = (LoginFieldsHolder) data;
        return new BaseFragmentMembersInjector(component, target);
    }

}
