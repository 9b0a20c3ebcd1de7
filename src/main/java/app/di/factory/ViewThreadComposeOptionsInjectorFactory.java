/*
 * Hands out injectors for ComposeOptions instances within one view-thread scope. Each a(...) call
 * pairs the given instance with the single ViewThreadComponent stored at construction, so every
 * injector it makes shares that component.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class ViewThreadComposeOptionsInjectorFactory implements f2.a.a {
  public final ViewThreadComponent component;

  public ViewThreadComposeOptionsInjectorFactory(ViewThreadComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Builds a ViewThreadComposeOptionsInjector; anything but ComposeOptions throws
    // ClassCastException.
    ComposeOptions options = (ComposeOptions) instance;
    return new ViewThreadComposeOptionsInjector(component, options);
  }
}
