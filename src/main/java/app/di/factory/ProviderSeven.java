package app.di.factory;

/**
 * Returns a fresh MediaTargetFactory on every get(); nothing is cached.
 */
public class ProviderSeven implements i2.a.a<Object> {
  public final ModalTimelineMembersInjector component;

  public ProviderSeven(ModalTimelineMembersInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new MediaTargetFactory(component, null);
  }
}
