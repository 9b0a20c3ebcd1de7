/*
 * Fills the db, sharedService and fragmentService fields of a ComposeOptions, in that order, from
 * providers on the app component of the stored ViewTagActivityComponent.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class ActivityComponentEComposeOptionsInjector implements f2.a.b {

    public final ViewTagActivityComponent activityComponent;

    public ActivityComponentEComposeOptionsInjector(final ViewTagActivityComponent activityComponent, ComposeOptions composeOptions) {
        this.activityComponent = activityComponent;
    }

    @Override
    public void a(Object instance) {
        // Any other type makes this cast throw ClassCastException, so none of the three fields get
        // set.
        ComposeOptions composeOptions = (ComposeOptions) instance;
        composeOptions.db = activityComponent.appComponent.dbProvider.get();
        composeOptions.sharedService = activityComponent.appComponent.sharedServiceProvider.get();
        composeOptions.fragmentService = activityComponent.appComponent.fragmentServiceProvider.get();
    }
}
