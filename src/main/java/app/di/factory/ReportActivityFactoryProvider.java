/*
 * Each get() builds a new ReportActivityFactory from the stored AppComponent, passing null as
 * second argument.
 */
package app.di.factory;

public class ReportActivityFactoryProvider implements i2.a.a {
  public final AppComponent component;

  public ReportActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ReportActivityFactory(component, null);
  }
}
