/*
 * Sets only the api field of a ProfileEditorTarget, from apiProvider on the appComponent of the
 * stored MainActivityInjector.
 */
package app.di.factory;

import app.view.ProfileEditorTarget;

public final class ThreadMembersInjector implements f2.a.b {
    public final MainActivityInjector threadComponent;

    public ThreadMembersInjector(MainActivityInjector threadComponent, ProfileEditorTarget holder) {
        this.threadComponent = threadComponent;
    }

    @Override
    public void a(Object instance) {
        ((ProfileEditorTarget) instance).api = threadComponent.appComponent.apiProvider.get();
    }
}
