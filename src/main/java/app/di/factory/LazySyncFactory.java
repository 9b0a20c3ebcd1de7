/*
 * Its a method casts the given object to the views FragmentTarget and returns a new
 * ReportFragmentTargetInjector over it and the stored ReportMembersInjector3.
 */
package app.di.factory;

public final class LazySyncFactory implements f2.a.a {
    public final ReportMembersInjector3 component;

    public LazySyncFactory(ReportMembersInjector3 activityComponent, ActivityModule module) {
        this.component = activityComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        return new ReportFragmentTargetInjector(this.component, (app.ui.panels.views.FragmentTarget) obj);
    }
}
