/*
 * Maps a target object to a ReportInstanceTargetInjector, and every injector it makes shares the
 * one ReportMembersInjector3 held here.
 */
package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

/**
 * Returns a new ReportInstanceTargetInjector per call; a non-InstanceTarget argument throws
 * ClassCastException.
 */
public final class ActivityIInjectorFactory implements f2.a.a {
  public final ReportMembersInjector3 component;

  /**
   * Only the component is kept; the provider argument is dropped.
   */
  public ActivityIInjectorFactory(ReportMembersInjector3 component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    InstanceTarget instanceTarget = (InstanceTarget) target;
    return new ReportInstanceTargetInjector(component, instanceTarget);
  }
}
