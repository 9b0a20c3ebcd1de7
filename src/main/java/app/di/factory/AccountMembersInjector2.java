/*
 * Puts the view-model factory from ActivityComponentA's appComponent into an ActivityTarget passed
 * to a(); the constructor's ActivityTarget is ignored.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class AccountMembersInjector2 implements f2.a.b {
    public final ActivityComponentA component;

    public AccountMembersInjector2(ActivityComponentA activityComponentA, ActivityTarget activityTarget) {
        this.component = activityComponentA;
    }

    /**
     * Each call makes a fresh get() on the provider.
     */
    @Override
    public void a(Object obj) {
        ((ActivityTarget) obj).viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
