package app.di.factory;

import app.client.core.feature.screens.tabs.FiltersTarget;

public final class MembersInjectorSix implements f2.a.b {
    public final ModalTimelineMembersInjector component;

    public MembersInjectorSix(ModalTimelineMembersInjector component, FiltersTarget filtersTarget) {
        this.component = component;
    }

    /**
     * Sets only dp, fetched from the app component on each call.
     */
    @Override
    public void a(Object obj) {
        FiltersTarget target = (FiltersTarget) obj;
        target.dp = component.appComponent.dpProvider.get();
    }
}
