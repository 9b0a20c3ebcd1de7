package app.di.factory;

/**
 * Returns a fresh ModalTimelineProfileInjectorFactory on every get(); nothing is cached.
 */
public class ProviderNineteen implements i2.a.a<Object> {
  public final ModalTimelineMembersInjector component;

  public ProviderNineteen(ModalTimelineMembersInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalTimelineProfileInjectorFactory(component, null);
  }
}
