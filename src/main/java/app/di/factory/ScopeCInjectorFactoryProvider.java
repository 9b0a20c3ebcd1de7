/*
 * Each get() returns a new ScopeCInjectorFactory over the same ViewThreadComponent, passing null
 * as the second constructor argument.
 */
package app.di.factory;

public class ScopeCInjectorFactoryProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public ScopeCInjectorFactoryProvider(ViewThreadComponent activityComponentC) {
        this.component = activityComponentC;
    }

    @Override
    public Object get() {
        return new ScopeCInjectorFactory(this.component, null);
    }
}
