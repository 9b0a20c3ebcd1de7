package app.di.factory;

/**
 * Returns a fresh StatusListComposeFieldsFactory on every get(); nothing is cached.
 */
public class ProviderTwentyThree implements i2.a.a<Object> {
  public final StatusListActivityInjector component;

  public ProviderTwentyThree(StatusListActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new StatusListComposeFieldsFactory(component, null);
  }
}
