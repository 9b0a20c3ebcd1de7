/*
 * For each ActivityTarget passed to a(), returns a new MembersInjectorFour bound to the stored
 * ListsComponent; other types throw ClassCastException.
 */
package app.di.factory;

import app.components.feed.view.ActivityTarget;

public final class InjectorFactoryFour implements f2.a.a {
  public final ListsComponent component;

  public InjectorFactoryFour(ListsComponent component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    ActivityTarget view = (ActivityTarget) target;
    return new MembersInjectorFour(component, view);
  }
}
