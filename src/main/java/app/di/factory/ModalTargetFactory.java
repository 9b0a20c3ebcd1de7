/*
 * Casts the argument to ModalTarget and returns a new ModalTargetMembersInjector bound to the
 * stored AccountListActivityMembersInjector; other types throw ClassCastException.
 */
package app.di.factory;

import app.social.client.fragment.ModalTarget;

public final class ModalTargetFactory implements f2.a.a {
  public final AccountListActivityMembersInjector component;

  public ModalTargetFactory(AccountListActivityMembersInjector component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    ModalTarget target = (ModalTarget) instance;
    return new ModalTargetMembersInjector(component, target);
  }
}
