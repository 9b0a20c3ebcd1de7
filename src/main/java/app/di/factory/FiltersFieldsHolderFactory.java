/*
 * Pairs a FiltersFieldsHolder with the ViewTagActivityComponent kept in the component field, so
 * that the returned injector can later fill that holder.
 */
package app.di.factory;

import app.view.FiltersFieldsHolder;

public final class FiltersFieldsHolderFactory implements f2.a.a {
  public final ViewTagActivityComponent component;

  public FiltersFieldsHolderFactory(ViewTagActivityComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Other types throw ClassCastException; each call returns a new
    // ViewTagFiltersFieldsInjector.
    FiltersFieldsHolder holder = (FiltersFieldsHolder) instance;
    return new ViewTagFiltersFieldsInjector(component, holder);
  }
}
