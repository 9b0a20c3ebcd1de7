package app.di.factory;

/**
 * Returns a fresh ListsInstanceTargetInjectorFactory on every get(); nothing is cached.
 */
public class ProviderFive implements i2.a.a<Object> {
  public final ListsComponent component;

  public ProviderFive(ListsComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListsInstanceTargetInjectorFactory(component, null);
  }
}
