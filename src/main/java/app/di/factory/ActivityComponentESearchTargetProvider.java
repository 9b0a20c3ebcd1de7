/*
 * Supplies a ViewTagSearchTargetInjectorFactory bound to one ViewTagActivityComponent on every
 * get(), always passing null as its second constructor argument.
 */
package app.di.factory;

public class ActivityComponentESearchTargetProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public ActivityComponentESearchTargetProvider(ViewTagActivityComponent viewTagActivityComponent) {
        this.component = viewTagActivityComponent;
    }

    @Override
    public Object get() {
        // Each call returns a new ViewTagSearchTargetInjectorFactory; nothing is cached.
        return new ViewTagSearchTargetInjectorFactory(this.component, null);
    }
}
