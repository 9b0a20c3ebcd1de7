package app.di.factory;

import app.social.client.fragment.ModalTarget;

/**
 * Returns a new ApiMembersInjector per call; a non-ModalTarget argument throws
 * ClassCastException.
 */
public final class AInjectorFactory implements f2.a.a {
  public final StatusListActivityInjector component;

  public AInjectorFactory(StatusListActivityInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    ModalTarget modalTarget = (ModalTarget) target;
    return new ApiMembersInjector(component, modalTarget);
  }
}
