/*
 * Sets a MediaTarget's helper from helperProvider, reached through the component field of the
 * stored StatusListActivityInjector, once per a() call.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class ProviderTenInjector implements f2.a.b {
  public final StatusListActivityInjector component;

  public ProviderTenInjector(StatusListActivityInjector component, MediaTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    MediaTarget injected = (MediaTarget) target;
    injected.helper = component.component.helperProvider.get();
  }
}
