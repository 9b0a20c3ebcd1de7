/*
 * For each ReportFieldsHolder passed to a(), returns a new MembersInjectorTen bound to the stored
 * StatusListActivityInjector; any other type throws ClassCastException.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class InjectorFactoryTen implements f2.a.a {
  public final StatusListActivityInjector component;

  public InjectorFactoryTen(StatusListActivityInjector component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    ReportFieldsHolder view = (ReportFieldsHolder) target;
    return new MembersInjectorTen(component, view);
  }
}
