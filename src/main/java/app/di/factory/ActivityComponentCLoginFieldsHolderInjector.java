/*
 * Sets fragmentData on a LoginFieldsHolder from the fragment-data provider reached through the
 * stored ViewThreadComponent's appComponent field.
 */
package app.di.factory;

import app.LoginFieldsHolder;

public final class ActivityComponentCLoginFieldsHolderInjector implements f2.a.b {

    public final ViewThreadComponent activityComponent;

    public ActivityComponentCLoginFieldsHolderInjector(final ViewThreadComponent activityComponent, LoginFieldsHolder loginFieldsHolder) {
        this.activityComponent = activityComponent;
    }

    @Override
    public void a(Object instance) {
        // A wrong type fails here with ClassCastException; a null instance passes the cast and
        // fails on the assignment below.
        LoginFieldsHolder loginFieldsHolder = (LoginFieldsHolder) instance;
        loginFieldsHolder.fragmentData = activityComponent.appComponent.fragmentDataProvider.get();
    }
}
