package app.di.factory;

import app.LoginFieldsHolder;

public final class AccountListViewInjectorFactory implements f2.a.a {
    public final AccountListActivityMembersInjector component;

    public AccountListViewInjectorFactory(AccountListActivityMembersInjector component, AppComponentProvider appComponentProvider) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Each call returns a new injector bound to this component; a non-LoginFieldsHolder
        // argument throws ClassCastException.
        LoginFieldsHolder loginFieldsHolder = (LoginFieldsHolder) obj;
        return new AccountListLoginFieldsHolderInjector(this.component, loginFieldsHolder);
    }
}
