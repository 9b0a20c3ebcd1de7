/*
 * Fills the dependency fields of a ComposeFields object, passed in as an Object, from providers
 * and a static AppComponent method reached through the activity component's appComponent. The
 * constructor keeps only the component.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class AccountComposeFieldsInjector implements f2.a.b {
    public final ActivityComponentA component;

    public AccountComposeFieldsInjector(ActivityComponentA component,
                                        ComposeFields fields) {
        this.component = component;
    }

    @Override
    public void a(Object composeFields) {
        ComposeFields target = (ComposeFields) composeFields;
        target.sharedService = component.appComponent.sharedServiceProvider.get();
        target.db = component.appComponent.dbProvider.get();
        target.helper = AppComponent.provideHelper(component.appComponent);
        // This is a second get on the shared service provider. Whether serviceHandle and
        // sharedService end up as one object depends on what that provider returns.
        target.serviceHandle = component.appComponent.sharedServiceProvider.get();
        target.auxiliaryService = component.appComponent.auxiliaryServiceProvider.get();
    }

}
