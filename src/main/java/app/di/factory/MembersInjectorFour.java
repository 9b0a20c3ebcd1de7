/*
 * Sets an ActivityTarget's dataSource from dpProvider on the ListsComponent's app field, calling
 * dpProvider.get() once per a() call.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class MembersInjectorFour implements f2.a.b {
  public final ListsComponent component;

  public MembersInjectorFour(ListsComponent component, ActivityTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    ActivityTarget injected = (ActivityTarget) target;
    injected.dataSource = component.app.dpProvider.get();
  }
}
