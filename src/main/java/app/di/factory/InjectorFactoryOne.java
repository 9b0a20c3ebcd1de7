/*
 * For each SearchTarget passed to a(), returns a new MembersInjectorOne bound to the stored
 * ActivityComponentA; other types throw ClassCastException.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

public final class InjectorFactoryOne implements f2.a.a {
  public final ActivityComponentA component;

  public InjectorFactoryOne(ActivityComponentA component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    SearchTarget view = (SearchTarget) target;
    return new MembersInjectorOne(component, view);
  }
}
