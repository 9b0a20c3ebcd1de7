/*
 * Binds the ReportMembersInjector3 kept in the component field to a MediaTarget, producing the
 * injector that a returns.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class ReportMediaTargetFactory implements f2.a.a {
  public final ReportMembersInjector3 component;

  public ReportMediaTargetFactory(ReportMembersInjector3 component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Other types throw ClassCastException; each call returns a new
    // ReportMediaInjector.
    MediaTarget target = (MediaTarget) instance;
    return new ReportMediaInjector(component, target);
  }
}
