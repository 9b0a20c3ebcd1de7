package app.di.factory;

/**
 * Returns a fresh PreferencesTargetFactory on every get(); nothing is cached.
 */
public class ProviderTwentyNine implements i2.a.a<Object> {
  public final InstanceListComponent component;

  public ProviderTwentyNine(InstanceListComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new PreferencesTargetFactory(component, null);
  }
}
