package app.di.factory;

public class ActivityComponentHInjectorFactoryProvider implements i2.a.a<Object> {
    public final ActivityComponentH parentComponent;

    public ActivityComponentHInjectorFactoryProvider(ActivityComponentH parentComponent) {
        this.parentComponent = parentComponent;
    }

    /**
     * get() creates a fresh factory for this parent on every call; none is reused.
     */
    @Override
    public Object get() {
        return new ActivityComponentHInjectorFactory(parentComponent, null);
    }
}
