/*
 * Sets the viewModelFactory field of a FragmentTarget by calling get() on the
 * viewModelFactoryProvider reached through the stored component's appComponent, once per
 * injection.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class AudioMembersInjector implements f2.a.b {
    public final ViewTagActivityComponent audioComponent;

    public AudioMembersInjector(ViewTagActivityComponent audioComponent, FragmentTarget dispatcher) {
        this.audioComponent = audioComponent;
    }

    @Override
    public void a(Object instance) {
        ((FragmentTarget) instance).viewModelFactory = audioComponent.appComponent.viewModelFactoryProvider.get();
    }
}
