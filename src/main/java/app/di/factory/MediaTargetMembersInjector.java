/*
 * Sets only the api field of a MediaTarget, from the apiProvider of the AppComponent held in
 * ModalTimelineMembersInjector's appComponent field.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class MediaTargetMembersInjector implements f2.a.b {
  public final ModalTimelineMembersInjector component;

  public MediaTargetMembersInjector(ModalTimelineMembersInjector component, MediaTarget instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((MediaTarget) instance).api = component.appComponent.apiProvider.get();
  }
}
