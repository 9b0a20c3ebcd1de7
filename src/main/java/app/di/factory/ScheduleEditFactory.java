/*
 * Returns a new ScheduleEditMembersInjector for every FiltersFieldsHolder given to a(Object),
 * handing it the stored PreferencesActivityInjector. Arguments of other types throw
 * ClassCastException at the cast.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class ScheduleEditFactory implements f2.a.a {
    public final PreferencesActivityInjector scheduleComponent;

    public ScheduleEditFactory(PreferencesActivityInjector scheduleComponent,
                               ActivityModule activityModule) {
        this.scheduleComponent = scheduleComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        FiltersFieldsHolder fragment = (FiltersFieldsHolder) instance;
        return new ScheduleEditMembersInjector(scheduleComponent, fragment);
    }
}
