/*
 * Sets a LicenseActivity's db field from the AppComponent's dbProvider. db is the only field this
 * injector writes.
 */
package app.di.factory;

import com.fenbevex.tusky.LicenseActivity;

public final class LicenseActivityMembersInjector implements f2.a.b {
  public final AppComponent component;

  public LicenseActivityMembersInjector(AppComponent component, LicenseActivity instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ((LicenseActivity) instance).db = component.dbProvider.get();
  }
}
