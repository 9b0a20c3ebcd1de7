/*
 * Injects a ComposeFieldsHolder within ReportMembersInjector3, whose appComponent field supplies
 * the provider.
 */
package app.di.factory;

import app.social.client.fragment.ComposeFieldsHolder;

/**
 * Sets only sharedService on a ComposeFieldsHolder from the app component's sharedServiceProvider.
 */
public final class ReportComposeFieldsHolderInjector implements f2.a.b {
  public final ReportMembersInjector3 component;

  public ReportComposeFieldsHolderInjector(ReportMembersInjector3 component, ComposeFieldsHolder target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    // A non-ComposeFieldsHolder argument throws ClassCastException here, before
    // sharedServiceProvider is called, so the target is left unchanged.
    ComposeFieldsHolder injected = (ComposeFieldsHolder) target;
    injected.sharedService = component.appComponent.sharedServiceProvider.get();
  }
}
