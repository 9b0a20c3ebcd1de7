/*
 * Each call to a casts its argument to InstanceTarget and returns a new
 * SearchInstanceTargetInjector bound to the stored search activity injector. A wrong type throws
 * ClassCastException at the cast.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class SearchInstanceTargetInjectorFactory implements f2.a.a {
    public final SearchActivityInjector component;

    public SearchInstanceTargetInjectorFactory(SearchActivityInjector component,
                                               ActivityModule module) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object data) {
        InstanceTarget target = (InstanceTarget) data;
        return new SearchInstanceTargetInjector(component, target);
    }

}
