/*
 * Sets only an AccountTarget's factory, from the factoryProvider on the AppComponent reached
 * through the stored ViewThreadComponent; an instance of another type throws ClassCastException.
 */
package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

public final class ViewThreadAccountInjector implements f2.a.b {
    public final ViewThreadComponent sessionComponent;

    public ViewThreadAccountInjector(ViewThreadComponent component, AccountTarget target) {
        this.sessionComponent = component;
    }

    @Override
    public void a(Object instance) {
        ((AccountTarget) instance).factory = sessionComponent.appComponent.factoryProvider.get();
    }
}
