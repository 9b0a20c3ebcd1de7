/*
 * Casts the argument to ComposeFields and returns a new StatusListComposeFieldsInjector bound to
 * the stored StatusListActivityInjector; other types throw ClassCastException.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class StatusListComposeFieldsFactory implements f2.a.a {
  public final StatusListActivityInjector component;

  public StatusListComposeFieldsFactory(StatusListActivityInjector component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    ComposeFields fields = (ComposeFields) instance;
    return new StatusListComposeFieldsInjector(component, fields);
  }
}
