package app.di.factory;

import app.main.core.AdvancedMuteTarget;

public final class MainMembersInjector implements f2.a.b {
  public final SearchActivityInjector component;

  /**
   * This injector hangs off SearchActivityInjector; the instance argument is never stored.
   */
  public MainMembersInjector(SearchActivityInjector component, AdvancedMuteTarget instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((AdvancedMuteTarget) instance).viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
