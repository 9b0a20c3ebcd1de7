package app.di.factory;

/**
 * Each get() builds a new InjectorFactorySeven, always with null as the second argument.
 */
public class InjectorFactorySevenProvider implements i2.a.a<Object> {
    public final ActivityComponentB component;

    public InjectorFactorySevenProvider(ActivityComponentB activityComponentB) {
        this.component = activityComponentB;
    }

    @Override
    public Object get() {
        return new InjectorFactorySeven(this.component, null);
    }
}
