/*
 * Turns an AccountActivity into a new ActivityComponentA bound to the stored AppComponent; each
 * a() call yields a separate component, and other argument types throw ClassCastException.
 */
package app.di.factory;

import com.fenbevex.tusky.AccountActivity;

public final class AccountActivityFactory implements f2.a.a {
    public final AppComponent appComponent;

    public AccountActivityFactory(AppComponent appComponent, AppComponentProvider provider) {
        this.appComponent = appComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        AccountActivity activity = (AccountActivity) arg;
        return new ActivityComponentA(appComponent, activity, null);
    }
}
