/*
 * Sets an ActivityTarget's factory field from factoryProvider on the appComponent of the stored
 * ViewThreadComponent.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class ViewThreadActivityTargetInjector implements f2.a.b {
    public final ViewThreadComponent component;

    public ViewThreadActivityTargetInjector(ViewThreadComponent viewThreadComponent, ActivityTarget activityTarget) {
        this.component = viewThreadComponent;
    }

    /**
     * Other argument types throw a ClassCastException.
     */
    @Override
    public void a(Object obj) {
        ((ActivityTarget) obj).factory = this.component.appComponent.factoryProvider.get();
    }
}
