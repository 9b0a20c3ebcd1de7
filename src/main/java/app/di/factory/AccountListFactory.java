package app.di.factory;

import com.fenbevex.tusky.AccountListActivity;

/**
 * Unlike the other factories here, this returns a whole new AccountListActivityMembersInjector for
 * each AccountListActivity rather than a plain members injector.
 */
public final class AccountListFactory implements f2.a.a {
    public final AppComponent appComponent;

    public AccountListFactory(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        AccountListActivity activity = (AccountListActivity) instance;
        return new AccountListActivityMembersInjector(appComponent, activity, null);
    }
}
