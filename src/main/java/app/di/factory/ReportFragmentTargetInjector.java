/*
 * Sets a FragmentTarget's factory field from factoryProvider on the appComponent held by the
 * stored ReportMembersInjector3.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class ReportFragmentTargetInjector implements f2.a.b {
    public final ReportMembersInjector3 component;

    public ReportFragmentTargetInjector(ReportMembersInjector3 reportMembersInjector3, FragmentTarget fragmentTarget) {
        this.component = reportMembersInjector3;
    }

    /**
     * Other argument types throw a ClassCastException.
     */
    @Override
    public void a(Object obj) {
        ((FragmentTarget) obj).factory = this.component.appComponent.factoryProvider.get();
    }
}
