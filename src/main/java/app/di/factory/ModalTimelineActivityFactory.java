/*
 * Casts the argument to ModalTimelineActivity and builds a new ModalTimelineMembersInjector from
 * it and the AppComponent, with null as the third argument.
 */
package app.di.factory;

import com.fenbevex.tusky.ModalTimelineActivity;

public final class ModalTimelineActivityFactory implements f2.a.a {
  public final AppComponent component;

  public ModalTimelineActivityFactory(AppComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    ModalTimelineActivity activity = (ModalTimelineActivity) instance;
    return new ModalTimelineMembersInjector(component, activity, null);
  }
}
