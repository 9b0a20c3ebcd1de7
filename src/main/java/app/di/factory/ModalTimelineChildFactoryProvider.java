package app.di.factory;

public class ModalTimelineChildFactoryProvider implements i2.a.a<Object> {

  public final ModalTimelineMembersInjector component;

  public ModalTimelineChildFactoryProvider(ModalTimelineMembersInjector component) {
    this.component = component;
  }

  /**
   * Each get() builds a new ModalTimelineModalTargetInjectorFactory for this component.
   */
  @Override public Object get() {
    return new ModalTimelineModalTargetInjectorFactory(component, null);
  }
}
