/*
 * a() casts its argument to LoginFieldsHolder and returns a new PreferencesMembersInjector bound
 * to the stored PreferencesActivityInjector and that target; other argument types throw
 * ClassCastException.
 */
package app.di.factory;

import app.LoginFieldsHolder;

public final class TimelineInjectorFactory implements f2.a.a {
    public final PreferencesActivityInjector parentComponent;

    public TimelineInjectorFactory(
            PreferencesActivityInjector parentComponent,
            ActivityModule activityModule) {
        this.parentComponent = parentComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        LoginFieldsHolder target = (LoginFieldsHolder) arg;
        return new PreferencesMembersInjector(parentComponent, target);
    }
}
