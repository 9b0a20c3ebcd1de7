/*
 * Sets factory on an AccountTarget from the appComponent of the ViewTagActivityComponent owner.
 */
package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;
import dagger.android.AndroidInjector;

public final class ViewTagAccountTargetInjector implements AndroidInjector<AccountTarget> {
    public final ViewTagActivityComponent owner;

    public ViewTagAccountTargetInjector(ViewTagActivityComponent owner, AccountTarget node) {
        this.owner = owner;
    }

    @Override
    public void inject(AccountTarget injectee) {
        // Taken from factoryProvider on each inject call.
        injectee.factory = owner.appComponent.factoryProvider.get();
    }
}
