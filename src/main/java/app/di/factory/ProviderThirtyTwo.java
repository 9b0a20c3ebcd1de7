package app.di.factory;

/**
 * Returns a fresh SearchFactory on every get(); nothing is cached.
 */
public class ProviderThirtyTwo implements i2.a.a<Object> {
  public final ActivityComponentG component;

  public ProviderThirtyTwo(ActivityComponentG component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchFactory(component, null);
  }
}
