/*
 * Sets the sharedService field of a MediaTarget from the shared-service provider, reached through
 * the app field of the stored ListsComponent.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class ActivityComponentJMediaTargetInjector implements f2.a.b {

    public final ListsComponent activityComponent;

    public ActivityComponentJMediaTargetInjector(final ListsComponent activityComponent, MediaTarget activityFragment) {
        this.activityComponent = activityComponent;
    }

    @Override
    public void a(Object instance) {
        // Any object that is not a MediaTarget makes this cast throw ClassCastException before
        // sharedService is written.
        MediaTarget activityFragment = (MediaTarget) instance;
        activityFragment.sharedService = activityComponent.app.sharedServiceProvider.get();
    }
}
