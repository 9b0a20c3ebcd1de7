package app.di.factory;

/**
 * Returns a fresh ListsPreferencesTargetFactory on every get(); nothing is cached.
 */
public class ProviderThirty implements i2.a.a<Object> {
  public final ListsComponent component;

  public ProviderThirty(ListsComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListsPreferencesTargetFactory(component, null);
  }
}
