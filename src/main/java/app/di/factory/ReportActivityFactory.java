/*
 * Casts the argument to ReportActivity and builds a new ReportMembersInjector3 from it and the
 * AppComponent, with null as the third argument.
 */
package app.di.factory;

import com.fenbevex.tusky.components.report.ReportActivity;

public final class ReportActivityFactory implements f2.a.a {
  public final AppComponent component;

  public ReportActivityFactory(AppComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    ReportActivity activity = (ReportActivity) instance;
    return new ReportMembersInjector3(component, activity, null);
  }
}
