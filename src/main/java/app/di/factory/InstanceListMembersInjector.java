package app.di.factory;

import app.main.core.AdvancedMuteTarget;

public final class InstanceListMembersInjector implements f2.a.b {
  public final InstanceListComponent component;

  /**
   * The instance argument is never stored; a(Object) injects whatever object it later receives.
   */
  public InstanceListMembersInjector(InstanceListComponent component, AdvancedMuteTarget instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((AdvancedMuteTarget) instance).viewModelFactory = component.app.viewModelFactoryProvider.get();
  }
}
