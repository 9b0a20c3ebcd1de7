package app.di.factory;

import app.view.ProfileEditorTarget;

/**
 * Builds a new StatusListProfileEditorTargetInjector for each ProfileEditorTarget passed. Other
 * types fail the cast with a ClassCastException.
 */
public final class StatusInjectorFactory implements f2.a.a {
    public final StatusListActivityInjector parentComponent;

    public StatusInjectorFactory(
            StatusListActivityInjector parentComponent,
            ActivityModule activityModule) {
        this.parentComponent = parentComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        ProfileEditorTarget target = (ProfileEditorTarget) arg;
        return new StatusListProfileEditorTargetInjector(parentComponent, target);
    }
}
