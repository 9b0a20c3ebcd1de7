package app.di.factory;

import app.social.client.components.common.view.InstanceTarget;

/**
 * Sets only factory on an InstanceTarget from the app component's factoryProvider.
 */
public final class ReportInstanceTargetInjector implements f2.a.b {
  public final ReportMembersInjector3 component;

  public ReportInstanceTargetInjector(ReportMembersInjector3 component, InstanceTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    // Any other target type throws ClassCastException here.
    InstanceTarget injected = (InstanceTarget) target;
    injected.factory = component.appComponent.factoryProvider.get();
  }
}
