/*
 * Casts the argument to MainActivity and builds a new MainActivityInjector from it and the
 * AppComponent, with null as the third argument.
 */
package app.di.factory;

import com.fenbevex.tusky.MainActivity;

public final class MainActivityFactory implements f2.a.a {
  public final AppComponent component;

  public MainActivityFactory(AppComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    MainActivity activity = (MainActivity) instance;
    return new MainActivityInjector(component, activity, null);
  }
}
