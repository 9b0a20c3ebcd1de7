/*
 * Creates a new ReportAccountTargetInjector for each AccountTarget passed to a(Object). All of
 * them share the ReportMembersInjector3 stored at construction.
 */
package app.di.factory;

import app.client.core.feature.account.list.AccountTarget;

public final class ReportAccountTargetInjectorFactory implements f2.a.a {
    public final ReportMembersInjector3 component;

    public ReportAccountTargetInjectorFactory(ReportMembersInjector3 reportMembersInjector3, AppComponentProvider appComponentProvider) {
        this.component = reportMembersInjector3;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Arguments that are not an AccountTarget fail this cast with a ClassCastException.
        AccountTarget accountTarget = (AccountTarget) obj;
        return new ReportAccountTargetInjector(this.component, accountTarget);
    }
}
