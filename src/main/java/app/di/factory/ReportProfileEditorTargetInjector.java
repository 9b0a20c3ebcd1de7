/*
 * Sets a ProfileEditorTarget's sharedService from the shared service provider reached through the
 * report injector's appComponent, with a fresh get each call. Any other argument type throws
 * ClassCastException.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ReportProfileEditorTargetInjector implements f2.a.b {
    public final ReportMembersInjector3 component;

    public ReportProfileEditorTargetInjector(ReportMembersInjector3 component,
                                             ProfileEditorTarget target) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        ProfileEditorTarget editorTarget = (ProfileEditorTarget) target;
        editorTarget.sharedService = component.appComponent.sharedServiceProvider.get();
    }

}
