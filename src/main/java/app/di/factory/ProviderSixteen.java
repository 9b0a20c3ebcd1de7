package app.di.factory;

/**
 * Returns a fresh InstanceListLoginFieldsFactory on every get(); nothing is cached.
 */
public class ProviderSixteen implements i2.a.a<Object> {
  public final InstanceListComponent component;

  public ProviderSixteen(InstanceListComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new InstanceListLoginFieldsFactory(component, null);
  }
}
