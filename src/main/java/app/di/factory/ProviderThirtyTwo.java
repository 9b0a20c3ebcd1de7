package app.di.factory;

/**
 * Returns a fresh SearchFactory on every get(); nothing is cached.
 */
public class ProviderThirtyTwo implements i2.a.a<Object> {
  public final ModalTimelineMembersInjector component;

  public ProviderThirtyTwo(ModalTimelineMembersInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new SearchFactory(component, null);
  }
}
