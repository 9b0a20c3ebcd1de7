/*
 * Casts the argument to ComposeFields and returns a new ViewThreadComposeFieldsInjector bound to
 * the stored ViewThreadComponent; other types throw ClassCastException.
 */
package app.di.factory;

import app.client.core.view.ComposeFields;

public final class ViewThreadComposeFieldsFactory implements f2.a.a {
  public final ViewThreadComponent component;

  public ViewThreadComposeFieldsFactory(ViewThreadComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    ComposeFields fields = (ComposeFields) instance;
    return new ViewThreadComposeFieldsInjector(component, fields);
  }
}
