/*
 * Sets a MediaTarget's helper from helperProvider on the AppComponent behind the stored
 * ViewThreadComponent, once per a() call.
 */
package app.di.factory;

import app.feature.media.view.MediaTarget;

public final class ProviderElevenInjector implements f2.a.b {
  public final ViewThreadComponent component;

  public ProviderElevenInjector(ViewThreadComponent component, MediaTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    MediaTarget injected = (MediaTarget) target;
    injected.helper = component.appComponent.helperProvider.get();
  }
}
