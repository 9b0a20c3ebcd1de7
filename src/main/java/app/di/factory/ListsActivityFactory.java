/*
 * Casts the argument to ListsActivity and builds a new ListsComponent from it and the
 * AppComponent, with null as the third argument.
 */
package app.di.factory;

import com.fenbevex.tusky.ListsActivity;

public final class ListsActivityFactory implements f2.a.a {
  public final AppComponent component;

  public ListsActivityFactory(AppComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    ListsActivity activity = (ListsActivity) instance;
    return new ListsComponent(component, activity, null);
  }
}
