package app.di.factory;

/**
 * Each get() builds a new InjectorFactoryTwo, always with null as the second argument.
 */
public class InjectorFactoryTwoProvider implements i2.a.a<Object> {
    public final ActivityComponentH component;

    public InjectorFactoryTwoProvider(ActivityComponentH activityComponentH) {
        this.component = activityComponentH;
    }

    @Override
    public Object get() {
        return new InjectorFactoryTwo(this.component, null);
    }
}
