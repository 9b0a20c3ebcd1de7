/*
 * Keeps a MainActivityInjector and returns a new MainFragmentTargetInjectorFactory on it, with
 * null second argument, from every get().
 */
package app.di.factory;

public class MainFragmentInjectorFactoryProvider implements i2.a.a<Object> {
    public final MainActivityInjector component;

    public MainFragmentInjectorFactoryProvider(MainActivityInjector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new MainFragmentTargetInjectorFactory(component, null);
    }
}
