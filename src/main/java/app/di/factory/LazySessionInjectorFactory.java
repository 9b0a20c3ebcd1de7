package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class LazySessionInjectorFactory implements f2.a.a {
    public final ModalTimelineMembersInjector component;

    public LazySessionInjectorFactory(ModalTimelineMembersInjector component, AppComponentProvider appComponentProvider) {
        this.component = component;
    }

    @Override
    public f2.a.b a(Object obj) {
        // Each call returns a new injector bound to this component; a non-SearchTarget argument
        // throws ClassCastException.
        SearchTarget searchTarget = (SearchTarget) obj;
        return new SessionMembersInjector(this.component, searchTarget);
    }
}
