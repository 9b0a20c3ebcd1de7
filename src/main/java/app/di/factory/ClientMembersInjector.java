package app.di.factory;

public final class ClientMembersInjector implements f2.a.b {
    public final ActivityComponentA component;

    public ClientMembersInjector(ActivityComponentA activityComponent, app.client.core.feature.pages.view.FragmentTarget target) {
        this.component = activityComponent;
    }

    /**
     * Only dp is written. Another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public void a(Object obj) {
        ((app.client.core.feature.pages.view.FragmentTarget) obj).dp = component.appComponent.dpProvider.get();
    }
}
