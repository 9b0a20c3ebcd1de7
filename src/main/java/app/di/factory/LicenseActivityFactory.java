/*
 * Casts the argument to LicenseActivity and returns a new LicenseActivityMembersInjector for it
 * and the AppComponent; other types throw ClassCastException.
 */
package app.di.factory;

import com.fenbevex.tusky.LicenseActivity;

public final class LicenseActivityFactory implements f2.a.a {
  public final AppComponent component;

  public LicenseActivityFactory(AppComponent component, ComponentMarker marker) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    LicenseActivity activity = (LicenseActivity) instance;
    return new LicenseActivityMembersInjector(component, activity);
  }
}
