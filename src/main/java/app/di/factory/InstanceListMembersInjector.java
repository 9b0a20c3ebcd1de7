package app.di.factory;

import app.LoginFieldsHolder;

/**
 * Sets only the viewModelFactory of a LoginFieldsHolder, taken from the provider on the
 * AppComponent that InstanceListComponent keeps in its app field.
 */
public final class InstanceListMembersInjector implements f2.a.b {
  public final InstanceListComponent component;

  public InstanceListMembersInjector(InstanceListComponent component, LoginFieldsHolder instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((LoginFieldsHolder) instance).viewModelFactory = component.app.viewModelFactoryProvider.get();
  }
}
