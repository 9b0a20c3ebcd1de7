/*
 * Sets dataSource on an ActivityTarget from the app component reached through
 * SearchActivityInjector.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class MembersInjectorNine implements f2.a.b {
  public final SearchActivityInjector component;

  public MembersInjectorNine(SearchActivityInjector component, ActivityTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    // A non-ActivityTarget argument throws ClassCastException.
    ActivityTarget injected = (ActivityTarget) target;
    injected.dataSource = component.appComponent.dpProvider.get();
  }
}
