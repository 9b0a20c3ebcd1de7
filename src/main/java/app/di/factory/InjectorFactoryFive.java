/*
 * For each ActivityTarget passed to a(), returns a new MembersInjectorFive bound to the stored
 * MainActivityInjector; other types throw ClassCastException.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class InjectorFactoryFive implements f2.a.a {
  public final MainActivityInjector component;

  public InjectorFactoryFive(MainActivityInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    ActivityTarget view = (ActivityTarget) target;
    return new MembersInjectorFive(component, view);
  }
}
