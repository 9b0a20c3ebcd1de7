/*
 * Casts each a() argument to InstanceTarget and returns a new ViewThreadInstanceTargetInjector
 * holding the shared ViewThreadComponent, one per call; other types throw ClassCastException.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class ViewThreadInstanceInjectorFactory implements f2.a.a {
    public final ViewThreadComponent sessionComponent;

    public ViewThreadInstanceInjectorFactory(ViewThreadComponent component, AppComponentProvider provider) {
        this.sessionComponent = component;
    }

    @Override
    public f2.a.b a(Object arg) {
        InstanceTarget target = (InstanceTarget) arg;
        return new ViewThreadInstanceTargetInjector(sessionComponent, target);
    }
}
