/*
 * Sets an OnboardingActivity's db field from the AppComponent's dbProvider; db is the only field
 * this injector writes.
 */
package app.di.factory;

import com.fenbevex.tusky.OnboardingActivity;

public final class OnboardingActivityMembersInjector implements f2.a.b {
  public final AppComponent component;

  public OnboardingActivityMembersInjector(AppComponent component, OnboardingActivity instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((OnboardingActivity) instance).db = component.dbProvider.get();
  }
}
