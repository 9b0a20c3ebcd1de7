package app.di.factory;

import app.feature.media.view.MediaTarget;

/**
 * Sets only sharedService on a MediaTarget from the app component's sharedServiceProvider.
 */
public final class MembersInjectorEleven implements f2.a.b {
  public final ViewTagActivityComponent component;

  public MembersInjectorEleven(ViewTagActivityComponent component, MediaTarget target) {
    this.component = component;
  }

  @Override
  public void a(Object target) {
    // Any other target type throws ClassCastException here.
    MediaTarget injected = (MediaTarget) target;
    injected.sharedService = component.appComponent.sharedServiceProvider.get();
  }
}
