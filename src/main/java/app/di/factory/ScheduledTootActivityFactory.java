/*
 * Casts the argument to ScheduledTootActivity and returns a new
 * ScheduledTootActivityMembersInjector holding it and the AppComponent; other types throw
 * ClassCastException.
 */
package app.di.factory;

import com.fenbevex.tusky.components.scheduled.ScheduledTootActivity;

public final class ScheduledTootActivityFactory implements f2.a.a {
  public final AppComponent component;

  public ScheduledTootActivityFactory(
      AppComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    ScheduledTootActivity activity = (ScheduledTootActivity) instance;
    return new ScheduledTootActivityMembersInjector(component, activity);
  }
}
