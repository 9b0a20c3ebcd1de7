package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

public final class ActivityComponentHInjectorFactory implements f2.a.a {
    public final AccountListActivityMembersInjector component;

    public ActivityComponentHInjectorFactory(AccountListActivityMembersInjector component, AppComponentProvider appComponentProvider) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Each call returns a new injector bound to this component; a non-AccountTarget argument
        // throws ClassCastException.
        AccountTarget accountTarget = (AccountTarget) obj;
        return new StorageMembersInjector(this.component, accountTarget);
    }
}
