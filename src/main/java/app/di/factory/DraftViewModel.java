package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class DraftViewModel implements f2.a.a {
  public final StatusListActivityInjector component;

  public DraftViewModel(StatusListActivityInjector component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Builds a StatusListComposeOptionsInjector; anything but ComposeOptions throws
    // ClassCastException.
    ComposeOptions options = (ComposeOptions) instance;
    return new StatusListComposeOptionsInjector(component, options);
  }
}
