package app.di.factory;

public final class StorageMembersInjector implements f2.a.b {
    public final ActivityComponentH component;

    public StorageMembersInjector(ActivityComponentH activityComponent, app.client.core.feature.pages.view.AccountTarget target) {
        this.component = activityComponent;
    }

    /**
     * Only dp is written. Another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public void a(Object obj) {
        ((app.client.core.feature.pages.view.AccountTarget) obj).dp = component.component.dpProvider.get();
    }
}
