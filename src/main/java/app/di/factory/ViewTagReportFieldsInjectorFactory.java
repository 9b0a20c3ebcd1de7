/*
 * Turns a ReportFieldsHolder into a new ViewTagReportFieldsInjector on each call, tied to the
 * ViewTagActivityComponent given at construction.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class ViewTagReportFieldsInjectorFactory implements f2.a.a {
  public final ViewTagActivityComponent component;

  /**
   * The marker argument is neither stored nor read, so null is accepted for it.
   */
  public ViewTagReportFieldsInjectorFactory(ViewTagActivityComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Builds a ViewTagReportFieldsInjector; anything but ReportFieldsHolder throws
    // ClassCastException.
    ReportFieldsHolder holder = (ReportFieldsHolder) instance;
    return new ViewTagReportFieldsInjector(component, holder);
  }
}
