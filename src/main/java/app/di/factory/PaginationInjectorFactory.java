/*
 * a() casts its argument to PreferencesTarget and returns a new TimelineMembersInjector2 bound to
 * the stored ModalTimelineMembersInjector and that target; each call builds a fresh injector, and
 * other types throw ClassCastException.
 */
package app.di.factory;

import app.main.core.components.preferences.PreferencesTarget;

public final class PaginationInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector parentComponent;

    public PaginationInjectorFactory(
            ModalTimelineMembersInjector parentComponent,
            ActivityModule activityModule) {
        this.parentComponent = parentComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        PreferencesTarget target = (PreferencesTarget) arg;
        return new TimelineMembersInjector2(parentComponent, target);
    }
}
