/*
 * Its a method casts the given object to AccountTarget and returns a new DeferredClientInjector,
 * which later fills that target's dp field from the stored component.
 */
package app.di.factory;

public final class LazyClientFactory implements f2.a.a {
    public final ActivityComponentA component;

    public LazyClientFactory(ActivityComponentA activityComponent, ActivityModule module) {
        this.component = activityComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        return new DeferredClientInjector(this.component, (app.client.core.feature.account.list.AccountTarget) obj);
    }
}
