/*
 * Sets a LoginActivity's db field and then its api field, reading both from provider fields on the
 * stored AppComponent.
 */
package app.di.factory;

import com.fenbevex.tusky.LoginActivity;

public final class LoginActivityMembersInjector implements f2.a.b {
  public final AppComponent component;

  public LoginActivityMembersInjector(AppComponent component, LoginActivity instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    LoginActivity activity = (LoginActivity) instance;
    activity.db = component.dbProvider.get();
    activity.api = component.apiProvider.get();
  }
}
