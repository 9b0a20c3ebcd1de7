/*
 * Casts the argument to ReportFieldsHolder and returns a new ReportFieldsMembersInjector bound to
 * the stored ActivityComponentA; other types throw ClassCastException.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class ReportFieldsFactory implements f2.a.a {
  public final ActivityComponentA component;

  public ReportFieldsFactory(ActivityComponentA component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    ReportFieldsHolder holder = (ReportFieldsHolder) instance;
    return new ReportFieldsMembersInjector(component, holder);
  }
}
