/*
 * Builds a new ViewTagActivityTargetInjector for each ActivityTarget given to a(Object). All of
 * them are backed by the ViewTagActivityComponent stored at construction.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class ViewTagActivityTargetInjectorFactory implements f2.a.a {
    public final ViewTagActivityComponent component;

    public ViewTagActivityTargetInjectorFactory(ViewTagActivityComponent viewTagActivityComponent, AppComponentProvider appComponentProvider) {
        this.component = viewTagActivityComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Arguments that are not an ActivityTarget throw a ClassCastException here, before any
        // injector is built.
        ActivityTarget activityTarget = (ActivityTarget) obj;
        return new ViewTagActivityTargetInjector(this.component, activityTarget);
    }
}
