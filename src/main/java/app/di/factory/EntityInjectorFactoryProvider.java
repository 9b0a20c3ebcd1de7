/*
 * Each get() call returns a new EntityInjectorFactory built from the stored ActivityComponentA,
 * with null as the second constructor argument.
 */
package app.di.factory;

public class EntityInjectorFactoryProvider implements i2.a.a<Object> {

  public final ActivityComponentA component;

  public EntityInjectorFactoryProvider(ActivityComponentA component) {
    this.component = component;
  }

  @Override public Object get() {
    return new EntityInjectorFactory(component, null);
  }
}
