package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class AccountListInjectorFactory implements f2.a.a {
    public final AccountListActivityMembersInjector component;

    public AccountListInjectorFactory(AccountListActivityMembersInjector component, AppComponentProvider appComponentProvider) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Each call returns a new injector bound to this component; a non-ComposeOptions argument
        // throws ClassCastException.
        ComposeOptions composeOptions = (ComposeOptions) obj;
        return new AccountListComposeOptionsInjector(this.component, composeOptions);
    }
}
