/*
 * Sets fragmentData on an ActivityTarget from the fragment-data provider, reached through the
 * stored AccountListActivityMembersInjector's component field rather than an appComponent field.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class ActivityComponentHActivityTargetInjector implements f2.a.b {

    public final AccountListActivityMembersInjector activityComponent;

    public ActivityComponentHActivityTargetInjector(final AccountListActivityMembersInjector activityComponent, ActivityTarget activityFragment) {
        this.activityComponent = activityComponent;
    }

    @Override
    public void a(Object instance) {
        // Any object that is not an ActivityTarget makes this cast throw ClassCastException before
        // fragmentData is written.
        ActivityTarget activityFragment = (ActivityTarget) instance;
        activityFragment.fragmentData = activityComponent.component.fragmentDataProvider.get();
    }
}
