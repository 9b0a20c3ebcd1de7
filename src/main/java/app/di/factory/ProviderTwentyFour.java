package app.di.factory;

/**
 * Returns a fresh ViewTagLoginFieldsInjectorFactory on every get(); nothing is cached.
 */
public class ProviderTwentyFour implements i2.a.a<Object> {
  public final ViewTagActivityComponent component;

  public ProviderTwentyFour(ViewTagActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagLoginFieldsInjectorFactory(component, null);
  }
}
