package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

public final class MainAccountTargetInjector implements f2.a.b {
    public final MainActivityInjector component;

    public MainAccountTargetInjector(MainActivityInjector component, AccountTarget accountTarget) {
        this.component = component;
    }

    /**
     * Sets only factory, fetched from the app component on each call.
     */
    @Override
    public void a(Object obj) {
        AccountTarget target = (AccountTarget) obj;
        target.factory = component.appComponent.factoryProvider.get();
    }
}
