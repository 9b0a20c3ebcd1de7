package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

public final class ListsAccountTargetInjector implements f2.a.b {
    public final ListsComponent component;

    public ListsAccountTargetInjector(ListsComponent component, AccountTarget accountTarget) {
        this.component = component;
    }

    /**
     * Sets only factory, fetched from the app component on each call.
     */
    @Override
    public void a(Object obj) {
        AccountTarget target = (AccountTarget) obj;
        target.factory = component.app.factoryProvider.get();
    }
}
