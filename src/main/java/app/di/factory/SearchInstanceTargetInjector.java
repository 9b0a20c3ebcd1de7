/*
 * Sets an InstanceTarget's factory from the factoryProvider reached through the search activity
 * injector's appComponent, with a new get each call. Other argument types throw
 * ClassCastException.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

public final class SearchInstanceTargetInjector implements f2.a.b {
    public final SearchActivityInjector component;

    public SearchInstanceTargetInjector(SearchActivityInjector component,
                                        InstanceTarget base) {
        this.component = component;
    }

    @Override
    public void a(Object base) {
        InstanceTarget target = (InstanceTarget) base;
        target.factory = component.appComponent.factoryProvider.get();
    }

}
