package app.di.factory;

import app.social.client.fragment.ModalTarget;

/**
 * Returns a new ThemeMembersInjector per call; a non-ModalTarget argument throws
 * ClassCastException.
 */
public final class ProviderTwelveProduct implements f2.a.a {
  public final ViewThreadComponent component;

  public ProviderTwelveProduct(ViewThreadComponent component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    ModalTarget modalTarget = (ModalTarget) target;
    return new ThemeMembersInjector(component, modalTarget);
  }
}
