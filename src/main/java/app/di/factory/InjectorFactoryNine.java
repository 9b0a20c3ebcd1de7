/*
 * For each ActivityTarget passed to a(), returns a new MembersInjectorNine bound to the stored
 * SearchActivityInjector; other types throw ClassCastException.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class InjectorFactoryNine implements f2.a.a {
  public final SearchActivityInjector component;

  public InjectorFactoryNine(SearchActivityInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    ActivityTarget view = (ActivityTarget) target;
    return new MembersInjectorNine(component, view);
  }
}
