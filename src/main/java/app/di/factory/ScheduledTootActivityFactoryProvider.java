/*
 * Each get() builds a new ScheduledTootActivityFactory from the stored AppComponent, passing null
 * as its second argument.
 */
package app.di.factory;

public class ScheduledTootActivityFactoryProvider implements i2.a.a {
  public final AppComponent component;

  public ScheduledTootActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ScheduledTootActivityFactory(component, null);
  }
}
