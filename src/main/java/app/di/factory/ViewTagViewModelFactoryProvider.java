package app.di.factory;

public class ViewTagViewModelFactoryProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public ViewTagViewModelFactoryProvider(ViewTagActivityComponent component) {
        this.component = component;
    }

    /**
     * Every get() builds a new ActivityFInjectorFactory. Nothing is cached between calls.
     */
    @Override
    public Object get() {
        return new ActivityFInjectorFactory(component, null);
    }
}
