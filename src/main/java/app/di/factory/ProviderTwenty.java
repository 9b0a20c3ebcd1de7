package app.di.factory;

/**
 * Returns a fresh PreferencesInstanceTargetInjectorFactory on every get(); nothing is cached.
 */
public class ProviderTwenty implements i2.a.a<Object> {
  public final PreferencesActivityInjector component;

  public ProviderTwenty(PreferencesActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PreferencesInstanceTargetInjectorFactory(component, null);
  }
}
