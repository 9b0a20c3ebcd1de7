/*
 * Sets a ScheduledTootActivity's db field and then its viewModelFactory field, reading both from
 * provider fields on the stored AppComponent.
 */
package app.di.factory;

import com.fenbevex.tusky.components.scheduled.ScheduledTootActivity;

public final class ScheduledTootActivityMembersInjector implements f2.a.b {
  public final AppComponent component;

  public ScheduledTootActivityMembersInjector(AppComponent component, ScheduledTootActivity instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // A non-ScheduledTootActivity argument throws ClassCastException here, so neither field is
    // set.
    ScheduledTootActivity activity = (ScheduledTootActivity) instance;
    activity.db = component.dbProvider.get();
    activity.viewModelFactory = component.viewModelFactoryProvider.get();
  }
}
