/*
 * Turns an object into a new ProviderSixInjector bound to ModalTimelineMembersInjector; the
 * ActivityModule constructor argument is never stored.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class ActivityComponentGActivityTargetInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector component;

    public ActivityComponentGActivityTargetInjectorFactory(ModalTimelineMembersInjector activityComponentG, ActivityModule activityModule) {
        this.component = activityComponentG;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Any object that is not an ActivityTarget throws ClassCastException here, before an
        // injector is built.
        ActivityTarget activityTarget = (ActivityTarget) obj;
        return new ProviderSixInjector(this.component, activityTarget);
    }
}
