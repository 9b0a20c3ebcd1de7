/*
 * Casts the object passed to a to the views FragmentTarget and sets its dp field from
 * dpProvider.get() on the stored component's appComponent.
 */
package app.di.factory;

public final class ClientMembersInjector implements f2.a.b {
    public final ActivityComponentA component;

    public ClientMembersInjector(ActivityComponentA activityComponent, app.ui.panels.views.FragmentTarget target) {
        this.component = activityComponent;
    }

    @Override
    public void a(Object obj) {
        ((app.ui.panels.views.FragmentTarget) obj).dp = component.appComponent.dpProvider.get();
    }
}
