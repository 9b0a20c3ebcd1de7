package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

/**
 * Sets only db on a ReportFieldsHolder from the app component's dbProvider.
 */
public final class MembersInjectorTwelve implements f2.a.b {
  public final ViewThreadComponent component;

  public MembersInjectorTwelve(ViewThreadComponent component, ReportFieldsHolder target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    // Any other target type throws ClassCastException here.
    ReportFieldsHolder injected = (ReportFieldsHolder) target;
    injected.db = component.appComponent.dbProvider.get();
  }
}
