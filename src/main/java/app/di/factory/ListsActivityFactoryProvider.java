package app.di.factory;

/**
 * Returns a fresh ListsActivityFactory on every get(); nothing is cached.
 */
public class ListsActivityFactoryProvider implements i2.a.a {
  public final AppComponent component;

  public ListsActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ListsActivityFactory(component, null);
  }
}
