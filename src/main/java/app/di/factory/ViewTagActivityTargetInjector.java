/*
 * Sets an ActivityTarget's factory field from factoryProvider on the appComponent of the stored
 * ViewTagActivityComponent.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class ViewTagActivityTargetInjector implements f2.a.b {
    public final ViewTagActivityComponent component;

    public ViewTagActivityTargetInjector(ViewTagActivityComponent viewTagActivityComponent, ActivityTarget activityTarget) {
        this.component = viewTagActivityComponent;
    }

    /**
     * The cast is unchecked, so other types throw a ClassCastException.
     */
    @Override
    public void a(Object obj) {
        ((ActivityTarget) obj).factory = this.component.appComponent.factoryProvider.get();
    }
}
