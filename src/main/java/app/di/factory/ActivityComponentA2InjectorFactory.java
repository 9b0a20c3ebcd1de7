/*
 * Binds ComposeFieldsHolder targets to injectors that share the single ReportMembersInjector given
 * at construction.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

/**
 * Returns a new ReportComposeFieldsHolderInjector per call; a non-ComposeFieldsHolder argument
 * throws ClassCastException.
 */
public final class ActivityComponentA2InjectorFactory implements f2.a.a {
  public final ReportMembersInjector3 component;

  /**
   * The AppComponentProvider argument is never stored or used; only the component is kept for
   * later calls.
   */
  public ActivityComponentA2InjectorFactory(ReportMembersInjector3 component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    ComposeFieldsHolder composeFieldsHolder = (ComposeFieldsHolder) target;
    return new ReportComposeFieldsHolderInjector(component, composeFieldsHolder);
  }
}
