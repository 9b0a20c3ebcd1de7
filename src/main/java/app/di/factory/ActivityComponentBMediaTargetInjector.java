/*
 * Sets the sharedService field of a MediaTarget from the shared-service provider on the app
 * component of the stored PreferencesActivityInjector; no other field is written.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class ActivityComponentBMediaTargetInjector implements f2.a.b {

    public final PreferencesActivityInjector activityComponent;

    public ActivityComponentBMediaTargetInjector(final PreferencesActivityInjector activityComponent, MediaTarget activityFragment) {
        this.activityComponent = activityComponent;
    }

    @Override
    public void a(Object instance) {
        // Any object that is not a MediaTarget makes this cast throw ClassCastException before any
        // field is set.
        MediaTarget activityFragment = (MediaTarget) instance;
        activityFragment.sharedService = activityComponent.appComponent.sharedServiceProvider.get();
    }
}
