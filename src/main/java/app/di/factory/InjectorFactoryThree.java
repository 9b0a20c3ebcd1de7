/*
 * For each ActivityTarget passed to a(), returns a new MembersInjectorThree bound to the stored
 * InstanceListComponent; other types throw ClassCastException.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class InjectorFactoryThree implements f2.a.a {
  public final InstanceListComponent component;

  public InjectorFactoryThree(InstanceListComponent component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    ActivityTarget view = (ActivityTarget) target;
    return new MembersInjectorThree(component, view);
  }
}
