package app.di.factory;

import app.view.ProfileEditorTarget;

/**
 * Serves the same ProfileEditorTarget type as StatusInjectorFactory, but binds each injector to an
 * ViewThreadComponent parent instead.
 */
public final class StatusInjectorFactoryAlt implements f2.a.a {
    public final ViewThreadComponent parentComponent;

    public StatusInjectorFactoryAlt(
            ViewThreadComponent parentComponent,
            ActivityModule activityModule) {
        this.parentComponent = parentComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        ProfileEditorTarget target = (ProfileEditorTarget) arg;
        return new ViewThreadProfileEditorTargetInjector(parentComponent, target);
    }
}
