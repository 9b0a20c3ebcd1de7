/*
 * Turns a ComposeOptions instance into a new StatusListComposeOptionsInjector, bound to the
 * StatusListActivityInjector given at construction, on each call.
 */
package app.di.factory;

import app.client.core.view.detail.ComposeOptions;

public final class StatusListComposeOptionsInjectorFactory implements f2.a.a {
  public final StatusListActivityInjector component;

  /**
   * The marker argument is never stored or read, so null is accepted for it.
   */
  public StatusListComposeOptionsInjectorFactory(StatusListActivityInjector component, ComponentMarker marker) {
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
