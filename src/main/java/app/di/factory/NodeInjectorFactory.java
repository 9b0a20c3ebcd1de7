package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

/**
 * Returns a new ViewTagInstanceTargetInjector per InstanceTarget. An argument of any other type
 * fails the cast.
 */
public final class NodeInjectorFactory implements f2.a.a {
    public final ViewTagActivityComponent parentComponent;

    public NodeInjectorFactory(
            ViewTagActivityComponent parentComponent,
            ActivityModule activityModule) {
        this.parentComponent = parentComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        InstanceTarget target = (InstanceTarget) arg;
        return new ViewTagInstanceTargetInjector(parentComponent, target);
    }
}
