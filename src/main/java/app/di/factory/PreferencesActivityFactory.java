/*
 * Casts the argument to PreferencesActivity and builds a new PreferencesActivityInjector from it
 * and the AppComponent, with null as the third argument.
 */
package app.di.factory;

import com.fenbevex.tusky.PreferencesActivity;

public final class PreferencesActivityFactory implements f2.a.a {
  public final AppComponent component;

  public PreferencesActivityFactory(AppComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    PreferencesActivity activity = (PreferencesActivity) instance;
    return new PreferencesActivityInjector(component, activity, null);
  }
}
