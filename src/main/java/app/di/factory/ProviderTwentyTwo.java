package app.di.factory;

/**
 * Returns a fresh SearchComposeFieldsHolderInjectorFactory on every get(); nothing is cached.
 */
public class ProviderTwentyTwo implements i2.a.a<Object> {
  public final SearchActivityInjector component;

  public ProviderTwentyTwo(SearchActivityInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchComposeFieldsHolderInjectorFactory(component, null);
  }
}
