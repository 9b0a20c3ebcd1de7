/*
 * Holds the ActivityComponentA that ReportFieldsFactory passes in, and writes into a
 * ReportFieldsHolder whenever a is called with one.
 */
package app.di.factory;

import app.social.client.fragment.child.ReportFieldsHolder;

public final class ReportFieldsMembersInjector implements f2.a.b {
  public final ActivityComponentA component;

  public ReportFieldsMembersInjector(ActivityComponentA component, ReportFieldsHolder instance) {
    this.component = component;
  }

  /**
   * Only db is set, taken through ActivityComponentA's appComponent.
   */
  @Override
  public void a(Object instance) {
    ((ReportFieldsHolder) instance).db = component.appComponent.dbProvider.get();
  }
}
