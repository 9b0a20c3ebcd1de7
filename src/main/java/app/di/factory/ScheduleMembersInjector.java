/*
 * Sets only the api field of a ProfileEditorTarget, taking one value from apiProvider on the
 * appComponent of the stored PreferencesActivityInjector for each a(Object) call.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ScheduleMembersInjector implements f2.a.b {
    public final PreferencesActivityInjector scheduleComponent;

    public ScheduleMembersInjector(PreferencesActivityInjector scheduleComponent,
                                   ProfileEditorTarget holder) {
        this.scheduleComponent = scheduleComponent;
    }

    @Override
    public void a(Object instance) {
        ((ProfileEditorTarget) instance).api = scheduleComponent.appComponent.apiProvider.get();
    }
}
