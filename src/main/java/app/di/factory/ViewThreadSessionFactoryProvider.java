package app.di.factory;

public class ViewThreadSessionFactoryProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public ViewThreadSessionFactoryProvider(ViewThreadComponent component) {
        this.component = component;
    }

    /**
     * Every get() builds a new ViewThreadFiltersTargetInjectorFactory. Nothing is cached between
     * calls.
     */
    @Override
    public Object get() {
        return new ViewThreadFiltersTargetInjectorFactory(component, null);
    }
}
