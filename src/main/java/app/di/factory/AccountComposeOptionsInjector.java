/*
 * Casts the given Object to ComposeOptions and sets its db, shared service and auxiliary service
 * fields from appComponent providers reached through the stored activity component. Each call
 * makes fresh gets, and any other type throws ClassCastException.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class AccountComposeOptionsInjector implements f2.a.b {
    public final ActivityComponentA component;

    public AccountComposeOptionsInjector(ActivityComponentA component,
                                         ComposeOptions options) {
        this.component = component;
    }

    @Override
    public void a(Object options) {
        ComposeOptions target = (ComposeOptions) options;
        target.db = component.appComponent.dbProvider.get();
        target.sharedService = component.appComponent.sharedServiceProvider.get();
        target.auxiliaryService = component.appComponent.auxiliaryServiceProvider.get();
    }

}
