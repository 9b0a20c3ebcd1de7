/*
 * Casts the argument to InstanceListActivity and builds a new InstanceListComponent from it and
 * the shared AppComponent, with null as the third argument.
 */
package app.di.factory;

import com.fenbevex.tusky.components.instancemute.InstanceListActivity;

public final class InstanceListActivityFactory implements f2.a.a {
  public final AppComponent component;

  public InstanceListActivityFactory(AppComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    InstanceListActivity activity = (InstanceListActivity) instance;
    return new InstanceListComponent(component, activity, null);
  }
}
