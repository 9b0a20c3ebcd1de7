/*
 * Casts the object passed to a to AccountTarget and sets its dp field from the appComponent
 * dpProvider of the stored ActivityComponentA; LazyClientFactory creates one of these for each
 * target it receives.
 */
package app.di.factory;

public final class DeferredClientInjector implements f2.a.b {
    public final ActivityComponentA component;

    public DeferredClientInjector(ActivityComponentA activityComponent, app.client.core.feature.account.list.AccountTarget target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        ((app.client.core.feature.account.list.AccountTarget) obj).dp = component.appComponent.dpProvider.get();
    }
}
