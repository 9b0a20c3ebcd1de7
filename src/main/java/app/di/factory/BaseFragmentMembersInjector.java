/*
 * Fills the viewModelFactory field of a LoginFieldsHolder from the provider on the app component
 * held by the stored ActivityComponentA. Passing any other type throws ClassCastException.
 */
package app.di.factory;

import app.LoginFieldsHolder;

public final class BaseFragmentMembersInjector implements f2.a.b {
    public final ActivityComponentA accountComponent;

    public BaseFragmentMembersInjector(ActivityComponentA accountComponent,
                                       LoginFieldsHolder lifeCycle) {
        this.accountComponent = accountComponent;
    }

    @Override
    public void a(Object instance) {
        ((LoginFieldsHolder) instance).viewModelFactory = accountComponent.appComponent.viewModelFactoryProvider.get();
    }
}
