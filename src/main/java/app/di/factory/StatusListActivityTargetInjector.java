/*
 * Sets an ActivityTarget's factory field from factoryProvider on the component held in the stored
 * StatusListActivityInjector's component field.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class StatusListActivityTargetInjector implements f2.a.b {
    public final StatusListActivityInjector component;

    public StatusListActivityTargetInjector(StatusListActivityInjector statusListActivityInjector, ActivityTarget activityTarget) {
        this.component = statusListActivityInjector;
    }

    /**
     * Other argument types throw a ClassCastException.
     */
    @Override
    public void a(Object obj) {
        ((ActivityTarget) obj).factory = this.component.component.factoryProvider.get();
    }
}
