/*
 * For each FragmentTarget passed to a(), returns a new MembersInjectorTwo bound to the stored
 * AccountListActivityMembersInjector; any other type throws ClassCastException.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class InjectorFactoryTwo implements f2.a.a {
  public final AccountListActivityMembersInjector component;

  public InjectorFactoryTwo(AccountListActivityMembersInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    FragmentTarget view = (FragmentTarget) target;
    return new MembersInjectorTwo(component, view);
  }
}
