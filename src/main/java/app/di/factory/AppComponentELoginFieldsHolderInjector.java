/*
 * Sets fragmentData on a LoginFieldsHolder from the fragment-data provider, reached through the
 * component field of the stored StatusListActivityInjector.
 */
package app.di.factory;

import app.LoginFieldsHolder;

public final class AppComponentELoginFieldsHolderInjector implements f2.a.b {

    public final StatusListActivityInjector component;

    public AppComponentELoginFieldsHolderInjector(final StatusListActivityInjector component, LoginFieldsHolder loginFieldsHolder) {
        this.component = component;
    }

    @Override
    public void a(Object instance) {
        // A wrong type fails here with ClassCastException; a null instance passes the cast and
        // fails on the assignment below.
        LoginFieldsHolder loginFieldsHolder = (LoginFieldsHolder) instance;
        loginFieldsHolder.fragmentData = component.component.fragmentDataProvider.get();
    }
}
