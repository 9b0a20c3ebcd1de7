/*
 * Casts each a() argument to InstanceTarget and returns a new StatusListInstanceTargetInjector
 * over the shared StatusListActivityInjector, one per call; an argument of another type throws
 * ClassCastException.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class StatusListInstanceInjectorFactory implements f2.a.a {
    public final StatusListActivityInjector timelineComponent;

    public StatusListInstanceInjectorFactory(StatusListActivityInjector component, AppComponentProvider provider) {
        this.timelineComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        InstanceTarget target = (InstanceTarget) arg;
        return new StatusListInstanceTargetInjector(timelineComponent, target);
    }
}
