/*
 * Turns an object into a new ProviderEightInjector bound to ReportMembersInjector3; the
 * ActivityModule constructor argument is never stored.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class ActivityComponentA2ActivityTargetInjectorFactory implements f2.a.a {
    public final ReportMembersInjector3 component;

    public ActivityComponentA2ActivityTargetInjectorFactory(ReportMembersInjector3 activityComponentA2, ActivityModule activityModule) {
        this.component = activityComponentA2;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Any object that is not an ActivityTarget throws ClassCastException here, before an
        // injector is built.
        ActivityTarget activityTarget = (ActivityTarget) obj;
        return new ProviderEightInjector(this.component, activityTarget);
    }
}
