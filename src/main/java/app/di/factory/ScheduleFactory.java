/*
 * Maps each ProfileEditorTarget given to a(Object) to a new ScheduleMembersInjector carrying the
 * stored PreferencesActivityInjector. A target of any other type fails with ClassCastException.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ScheduleFactory implements f2.a.a {
    public final PreferencesActivityInjector scheduleComponent;

    public ScheduleFactory(PreferencesActivityInjector scheduleComponent, ActivityModule activityModule) {
        this.scheduleComponent = scheduleComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        ProfileEditorTarget fragment = (ProfileEditorTarget) instance;
        return new ScheduleMembersInjector(scheduleComponent, fragment);
    }
}
