package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

/**
 * Sets only db on a ReportFieldsHolder from the app component's dbProvider.
 */
public final class MembersInjectorTen implements f2.a.b {
  public final StatusListActivityInjector component;

  public MembersInjectorTen(StatusListActivityInjector component, ReportFieldsHolder target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    // Any other target type throws ClassCastException here.
    ReportFieldsHolder injected = (ReportFieldsHolder) target;
    injected.db = component.component.dbProvider.get();
  }
}
