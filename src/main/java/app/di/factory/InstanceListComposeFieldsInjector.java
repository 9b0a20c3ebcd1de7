package app.di.factory;

import app.client.core.view.ComposeFields;

public final class InstanceListComposeFieldsInjector implements f2.a.b {
    public final InstanceListComponent viewModelComponent;

    public InstanceListComposeFieldsInjector(InstanceListComponent component, ComposeFields composeFields) {
        this.viewModelComponent = component;
    }

    /**
     * client and composeClient come from separate apiProvider.get() calls, so whether they are
     * one object depends on that provider. Input that is not ComposeFields throws
     * ClassCastException.
     */
    @Override
    public void a(Object instance) {
        ComposeFields target = (ComposeFields) instance;
        target.client = viewModelComponent.app.apiProvider.get();
        target.db = viewModelComponent.app.dbProvider.get();
        target.helper = AppComponent.provideHelper(viewModelComponent.app);
        target.composeClient = viewModelComponent.app.apiProvider.get();
        target.sharedState = viewModelComponent.app.sharedStateProvider.get();
    }
}
