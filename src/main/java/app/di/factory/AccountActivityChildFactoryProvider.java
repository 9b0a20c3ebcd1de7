/*
 * Each get() call returns a new AccountActivityChildFactory built from the stored
 * ActivityComponentA, with null as the second constructor argument.
 */
package app.di.factory;

public class AccountActivityChildFactoryProvider implements i2.a.a<Object> {

  public final ActivityComponentA component;

  public AccountActivityChildFactoryProvider(ActivityComponentA component) {
    this.component = component;
  }

  @Override public Object get() {
    return new AccountActivityChildFactory(component, null);
  }
}
