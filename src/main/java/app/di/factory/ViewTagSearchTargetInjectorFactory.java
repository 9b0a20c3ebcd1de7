/*
 * Each call to a casts its argument to SearchTarget and returns a new ViewTagSearchTargetInjector
 * bound to the stored view tag component. A wrong type throws ClassCastException.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class ViewTagSearchTargetInjectorFactory implements f2.a.a {
    public final ViewTagActivityComponent component;

    public ViewTagSearchTargetInjectorFactory(ViewTagActivityComponent component,
                                              ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        SearchTarget target = (SearchTarget) data;
        return new ViewTagSearchTargetInjector(component, target);
    }

}
