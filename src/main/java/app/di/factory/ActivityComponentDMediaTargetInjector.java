/*
 * Sets the sharedService field of a MediaTarget from the shared-service provider on the app
 * component of the stored SearchActivityInjector, and writes nothing else.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class ActivityComponentDMediaTargetInjector implements f2.a.b {

    public final SearchActivityInjector activityComponent;

    public ActivityComponentDMediaTargetInjector(final SearchActivityInjector activityComponent, MediaTarget activityFragment) {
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
