/*
 * a() casts its argument to PreferencesTarget and returns a new ReportSubcomponentMembersInjector
 * bound to the stored ReportMembersInjector3 and that target; each call builds a fresh injector,
 * and other types throw ClassCastException.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

public final class ProfileInjectorFactory implements f2.a.a {
    public final ReportMembersInjector3 parentComponent;

    public ProfileInjectorFactory(
            ReportMembersInjector3 parentComponent,
            ActivityModule activityModule) {
        this.parentComponent = parentComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        PreferencesTarget target = (PreferencesTarget) arg;
        return new ReportSubcomponentMembersInjector(parentComponent, target);
    }
}
