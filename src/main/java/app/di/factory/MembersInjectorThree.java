/*
 * Sets an ActivityTarget's dataSource from dpProvider on the InstanceListComponent's app field,
 * calling dpProvider.get() once per a() call.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class MembersInjectorThree implements f2.a.b {
  public final InstanceListComponent component;

  public MembersInjectorThree(InstanceListComponent component, ActivityTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    ActivityTarget injected = (ActivityTarget) target;
    injected.dataSource = component.app.dpProvider.get();
  }
}
