/*
 * Sets an AccountTarget's factory field from factoryProvider on the appComponent of the stored
 * ModalTimelineMembersInjector.
 */
package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

public final class ModalTimelineAccountTargetInjector implements f2.a.b {
    public final ModalTimelineMembersInjector component;

    public ModalTimelineAccountTargetInjector(ModalTimelineMembersInjector modalTimelineMembersInjector, AccountTarget accountTarget) {
        this.component = modalTimelineMembersInjector;
    }

    /**
     * The cast is unchecked, so other types throw a ClassCastException and nothing is assigned.
     */
    @Override
    public void a(Object obj) {
        ((AccountTarget) obj).factory = this.component.appComponent.factoryProvider.get();
    }
}
