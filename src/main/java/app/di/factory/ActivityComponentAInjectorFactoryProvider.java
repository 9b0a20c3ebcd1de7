/*
 * Each get() call returns a new LazyClientFactory built from the stored ActivityComponentA, with
 * null as its second argument.
 */
package app.di.factory;

public class ActivityComponentAInjectorFactoryProvider implements i2.a.a<Object> {
    public final ActivityComponentA parentComponent;

    public ActivityComponentAInjectorFactoryProvider(ActivityComponentA parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public Object get() {
        return new LazyClientFactory(parentComponent, null);
    }
}
