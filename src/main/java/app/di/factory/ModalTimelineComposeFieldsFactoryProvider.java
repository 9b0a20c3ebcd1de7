package app.di.factory;

/**
 * Returns a fresh ModalTimelineComposeFieldsInjectorFactory on every get(); nothing is cached.
 */
public class ModalTimelineComposeFieldsFactoryProvider implements i2.a.a<Object> {
  public final ModalTimelineMembersInjector component;

  public ModalTimelineComposeFieldsFactoryProvider(ModalTimelineMembersInjector component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ModalTimelineComposeFieldsInjectorFactory(component, null);
  }
}
