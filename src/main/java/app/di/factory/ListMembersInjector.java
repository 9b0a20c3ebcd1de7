package app.di.factory;

import app.main.core.AdvancedMuteTarget;

public final class ListMembersInjector implements f2.a.b {
  public final ListsComponent component;

  /**
   * Only the component is kept; the instance given here is never stored.
   */
  public ListMembersInjector(ListsComponent component, AdvancedMuteTarget instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((AdvancedMuteTarget) instance).viewModelFactory = component.app.viewModelFactoryProvider.get();
  }
}
