/*
 * Sets the viewModelFactory field of an AccountTarget from viewModelFactoryProvider on the
 * component field of the stored StatusListActivityInjector, with one get() per injection.
 */
package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

public final class MediaMembersInjector implements f2.a.b {
    public final StatusListActivityInjector draftComponent;

    public MediaMembersInjector(StatusListActivityInjector draftComponent, AccountTarget dispatcher) {
        this.draftComponent = draftComponent;
    }

    @Override
    public void a(Object instance) {
        ((AccountTarget) instance).viewModelFactory = draftComponent.component.viewModelFactoryProvider.get();
    }
}
