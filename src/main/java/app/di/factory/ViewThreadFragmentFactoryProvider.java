package app.di.factory;

public class ViewThreadFragmentFactoryProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public ViewThreadFragmentFactoryProvider(ViewThreadComponent component) {
        this.component = component;
    }

    /**
     * Every get() builds a new ViewThreadFragmentTargetInjectorFactory. Nothing is cached between
     * calls.
     */
    @Override
    public Object get() {
        return new ViewThreadFragmentTargetInjectorFactory(component, null);
    }
}
