/*
 * Injects only the api field of a ProfileEditorTarget, taking it from apiProvider on the app
 * component held by the stored InstanceListComponent.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ComposeMembersInjector implements f2.a.b {
    public final InstanceListComponent composeComponent;

    public ComposeMembersInjector(InstanceListComponent composeComponent, ProfileEditorTarget holder) {
        this.composeComponent = composeComponent;
    }

    @Override
    public void a(Object instance) {
        ((ProfileEditorTarget) instance).api = composeComponent.app.apiProvider.get();
    }
}
