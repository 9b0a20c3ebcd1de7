/*
 * Pulls five dependencies for a ComposeFields object and writes them straight into its fields in a
 * fixed order: four come from app-component providers, and the helper comes from the static
 * AppComponent.provideHelper.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

/**
 * Fills ComposeFields from the app component held by this ViewTagActivityComponent.
 */
public final class ActivityComponentEComposeFieldsInjector implements f2.a.b {

    public final ViewTagActivityComponent activityComponent;

    public ActivityComponentEComposeFieldsInjector(final ViewTagActivityComponent activityComponent, ComposeFields composeFields) {
        this.activityComponent = activityComponent;
    }

    @Override
    public void a(Object instance) {
        // A null instance passes this cast but throws NullPointerException on the first field
        // write.
        ComposeFields composeFields = (ComposeFields) instance;
        composeFields.sharedService = activityComponent.appComponent.sharedServiceProvider.get();
        composeFields.db = activityComponent.appComponent.dbProvider.get();
        composeFields.helper = AppComponent.provideHelper(activityComponent.appComponent);
        // localSharedService makes its own get() call on the same provider as sharedService;
        // whether the two are one object is up to that provider.
        composeFields.localSharedService = activityComponent.appComponent.sharedServiceProvider.get();
        composeFields.fragmentService = activityComponent.appComponent.fragmentServiceProvider.get();
    }
}
