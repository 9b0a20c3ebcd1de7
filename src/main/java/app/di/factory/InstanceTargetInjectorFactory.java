/*
 * Binds each InstanceTarget given to a(Object) to a new InstanceTargetInjector over the stored
 * ActivityComponentA. That injector later fills the target's factory field.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class InstanceTargetInjectorFactory implements f2.a.a {
    public final ActivityComponentA component;

    public InstanceTargetInjectorFactory(ActivityComponentA accountActivityMembersInjector, AppComponentProvider appComponentProvider) {
        this.component = accountActivityMembersInjector;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A wrong argument type fails this cast before any injector exists.
        InstanceTarget instanceTarget = (InstanceTarget) obj;
        return new InstanceTargetInjector(this.component, instanceTarget);
    }
}
