/*
 * Casts the argument to MediaTarget and returns a new MediaTargetMembersInjector bound to the
 * stored ModalTimelineMembersInjector; other types throw ClassCastException.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class MediaTargetFactory implements f2.a.a {
  public final ModalTimelineMembersInjector component;

  public MediaTargetFactory(ModalTimelineMembersInjector component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    MediaTarget target = (MediaTarget) instance;
    return new MediaTargetMembersInjector(component, target);
  }
}
