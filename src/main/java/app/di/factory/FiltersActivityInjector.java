/*
 * Sets a FiltersActivity's db, api and eventHub from the app component's providers on each a()
 * call. The constructor's activity parameter is ignored, and other argument types throw
 * ClassCastException.
 */
package app.di.factory;

import com.fenbevex.tusky.FiltersActivity;

public final class FiltersActivityInjector implements f2.a.b {
  public final AppComponent component;

  public FiltersActivityInjector(AppComponent component, FiltersActivity instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FiltersActivity activity = (FiltersActivity) instance;
    activity.db = component.dbProvider.get();
    activity.api = component.apiProvider.get();
    activity.eventHub = component.eventHubProvider.get();
  }
}
