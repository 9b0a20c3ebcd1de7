package app.di.factory;

public class MediaTargetProvider implements i2.a.a<Object> {
    public final ViewThreadComponent component;

    public MediaTargetProvider(ViewThreadComponent viewThreadComponent) {
        this.component = viewThreadComponent;
    }

    @Override
    public Object get() {
        // Each call returns a new ActivityComponentCMediaTargetInjectorFactory; nothing is cached.
        return new ActivityComponentCMediaTargetInjectorFactory(this.component, null);
    }
}
