package app.di.factory;

/**
 * Returns a fresh ListsLoginFieldsFactory on every get(); nothing is cached.
 */
public class ProviderSeventeen implements i2.a.a<Object> {
  public final ListsComponent component;

  public ProviderSeventeen(ListsComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListsLoginFieldsFactory(component, null);
  }
}
