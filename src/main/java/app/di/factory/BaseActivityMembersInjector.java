/*
 * Injects a MainFieldsHolder by assigning its db field from the AppComponent's dbProvider, one
 * get() per a(Object) call. Other argument types fail the cast.
 */
package app.di.factory;

import app.client.core.MainFieldsHolder;

public final class BaseActivityMembersInjector implements f2.a.b {
    public final AppComponent appComponent;

    public BaseActivityMembersInjector(AppComponent appComponent, MainFieldsHolder lifeCycle) {
        this.appComponent = appComponent;
    }

    @Override
    public void a(Object instance) {
        ((MainFieldsHolder) instance).db = appComponent.dbProvider.get();
    }
}
