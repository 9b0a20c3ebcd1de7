/*
 * For each ReportFieldsHolder passed to a(), returns a new MembersInjectorTwelve bound to the
 * stored ViewThreadComponent; any other type throws ClassCastException.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class InjectorFactoryTwelve implements f2.a.a {
  public final ViewThreadComponent component;

  public InjectorFactoryTwelve(ViewThreadComponent component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    ReportFieldsHolder view = (ReportFieldsHolder) target;
    return new MembersInjectorTwelve(component, view);
  }
}
