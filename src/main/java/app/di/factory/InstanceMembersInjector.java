/*
 * Sets only the api field of a ProfileEditorTarget, from apiProvider on the appComponent of the
 * stored SearchActivityInjector.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class InstanceMembersInjector implements f2.a.b {
    public final SearchActivityInjector instanceComponent;

    public InstanceMembersInjector(SearchActivityInjector instanceComponent, ProfileEditorTarget holder) {
        this.instanceComponent = instanceComponent;
    }

    @Override
    public void a(Object instance) {
        ((ProfileEditorTarget) instance).api = instanceComponent.appComponent.apiProvider.get();
    }
}
