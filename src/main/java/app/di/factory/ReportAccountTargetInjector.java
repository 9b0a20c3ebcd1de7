/*
 * Sets an AccountTarget's factory field from factoryProvider on the appComponent held by the
 * stored ReportMembersInjector3.
 */
package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

public final class ReportAccountTargetInjector implements f2.a.b {
    public final ReportMembersInjector3 component;

    public ReportAccountTargetInjector(ReportMembersInjector3 reportMembersInjector3, AccountTarget accountTarget) {
        this.component = reportMembersInjector3;
    }

    /**
     * Other argument types throw a ClassCastException at the cast.
     */
    @Override
    public void a(Object obj) {
        ((AccountTarget) obj).factory = this.component.appComponent.factoryProvider.get();
    }
}
