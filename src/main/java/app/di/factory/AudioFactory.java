/*
 * Maps each FragmentTarget passed to a(Object) to a new AudioMembersInjector that holds the
 * ViewTagActivityComponent given at construction, so every call yields a separate injector.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class AudioFactory implements f2.a.a {
    public final ViewTagActivityComponent audioComponent;

    public AudioFactory(ViewTagActivityComponent audioComponent, ActivityModule activityModule) {
        this.audioComponent = audioComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        FragmentTarget fragment = (FragmentTarget) instance;
        return new AudioMembersInjector(audioComponent, fragment);
    }
}
