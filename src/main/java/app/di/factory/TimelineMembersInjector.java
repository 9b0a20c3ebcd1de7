/*
 * Injects only the api field of a ProfileEditorTarget, using apiProvider on the app component of
 * the stored ListsComponent.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class TimelineMembersInjector implements f2.a.b {
    public final ListsComponent timelineComponent;

    public TimelineMembersInjector(ListsComponent timelineComponent, ProfileEditorTarget holder) {
        this.timelineComponent = timelineComponent;
    }

    @Override
    public void a(Object instance) {
        ((ProfileEditorTarget) instance).api = timelineComponent.app.apiProvider.get();
    }
}
