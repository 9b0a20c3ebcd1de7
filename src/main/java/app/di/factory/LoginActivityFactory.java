/*
 * Casts the argument to LoginActivity and returns a new LoginActivityMembersInjector holding it
 * and the AppComponent; other types throw ClassCastException.
 */
package app.di.factory;

import com.fenbevex.tusky.LoginActivity;

public final class LoginActivityFactory implements f2.a.a {
  public final AppComponent component;

  public LoginActivityFactory(AppComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    LoginActivity activity = (LoginActivity) instance;
    return new LoginActivityMembersInjector(component, activity);
  }
}
