/*
 * Sets the sharedService field of a MediaTarget from the shared-service provider, reached through
 * the app field of the stored InstanceListComponent.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class ActivityComponentIMediaTargetInjector implements f2.a.b {

    public final InstanceListComponent activityComponent;

    public ActivityComponentIMediaTargetInjector(final InstanceListComponent activityComponent, MediaTarget activityFragment) {
        this.activityComponent = activityComponent;
    }

    @Override
    public void a(Object instance) {
        // A wrong type fails here with ClassCastException; a null instance passes the cast and
        // fails on the field write.
        MediaTarget activityFragment = (MediaTarget) instance;
        activityFragment.sharedService = activityComponent.app.sharedServiceProvider.get();
    }
}
