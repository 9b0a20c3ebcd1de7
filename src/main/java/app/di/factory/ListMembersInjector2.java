/*
 * Sets only the api field of a ComposeFieldsHolder, taken from the apiProvider of
 * ViewTagActivityComponent's appComponent. Other argument types throw ClassCastException.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

public final class ListMembersInjector2 implements f2.a.b {
  public final ViewTagActivityComponent component;

  public ListMembersInjector2(ViewTagActivityComponent component, ComposeFieldsHolder instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((ComposeFieldsHolder) instance).api = component.appComponent.apiProvider.get();
  }
}
