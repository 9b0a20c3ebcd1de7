/*
 * Creates a new ModalTimelineAccountTargetInjector for each AccountTarget passed to a(Object).
 * Every one shares the ModalTimelineMembersInjector stored at construction.
 */
package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

public final class ModalTimelineAccountTargetInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector component;

    public ModalTimelineAccountTargetInjectorFactory(ModalTimelineMembersInjector modalTimelineMembersInjector, AppComponentProvider appComponentProvider) {
        this.component = modalTimelineMembersInjector;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Arguments that are not an AccountTarget throw a ClassCastException here, before any
        // injector is built.
        AccountTarget accountTarget = (AccountTarget) obj;
        return new ModalTimelineAccountTargetInjector(this.component, accountTarget);
    }
}
