/*
 * Sets a FragmentTarget's dataSource from dpProvider, reached through the component field of the
 * stored AccountListActivityMembersInjector, once per a() call.
 */
package app.di.factory;

import app.ui.panels.views.FragmentTarget;

public final class MembersInjectorTwo implements f2.a.b {
  public final AccountListActivityMembersInjector component;

  public MembersInjectorTwo(AccountListActivityMembersInjector component, FragmentTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    FragmentTarget injected = (FragmentTarget) target;
    injected.dataSource = component.component.dpProvider.get();
  }
}
