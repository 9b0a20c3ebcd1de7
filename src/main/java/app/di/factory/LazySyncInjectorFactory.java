/*
 * Maps a SearchTarget to a SyncMembersInjector, and every injector it makes shares the one
 * ReportMembersInjector3 held here.
 */
package app.di.factory;

import app.client.core.feature.screens.tabs.SearchTarget;

/**
 * Returns a new SyncMembersInjector per call; a non-SearchTarget argument throws
 * ClassCastException.
 */
public final class LazySyncInjectorFactory implements f2.a.a {
  public final ReportMembersInjector3 component;

  /**
   * Only the component is kept; the provider argument is dropped.
   */
  public LazySyncInjectorFactory(ReportMembersInjector3 component, AppComponentProvider provider) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object target) {
    SearchTarget searchTarget = (SearchTarget) target;
    return new SyncMembersInjector(component, searchTarget);
  }
}
