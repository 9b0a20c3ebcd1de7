/*
 * Casts the argument to OnboardingActivity and returns a new OnboardingActivityMembersInjector
 * holding it and the AppComponent; other types throw ClassCastException.
 */
package app.di.factory;

import com.fenbevex.tusky.OnboardingActivity;

public final class OnboardingActivityFactory implements f2.a.a {
  public final AppComponent component;

  public OnboardingActivityFactory(AppComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    OnboardingActivity activity = (OnboardingActivity) instance;
    return new OnboardingActivityMembersInjector(component, activity);
  }
}
