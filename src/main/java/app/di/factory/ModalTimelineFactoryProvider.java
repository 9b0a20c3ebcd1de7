package app.di.factory;

public class ModalTimelineFactoryProvider implements i2.a.a<Object> {

  public final ModalTimelineMembersInjector component;

  public ModalTimelineFactoryProvider(ModalTimelineMembersInjector component) {
    this.component = component;
  }

  /**
   * Each get() builds a new ActivityComponentGActivityTargetInjectorFactory for this component.
   */
  @Override public Object get() {
    return new ActivityComponentGActivityTargetInjectorFactory(component, null);
  }
}
