/*
 * Each call to a casts its argument to ProfileEditorTarget and returns a new
 * ReportProfileEditorTargetInjector sharing the stored report injector. A wrong type throws
 * ClassCastException.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ReportProfileEditorTargetInjectorFactory implements f2.a.a {
    public final ReportMembersInjector3 component;

    public ReportProfileEditorTargetInjectorFactory(ReportMembersInjector3 component,
                                                    ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        ProfileEditorTarget target = (ProfileEditorTarget) data;
        return new ReportProfileEditorTargetInjector(component, target);
    }

}
