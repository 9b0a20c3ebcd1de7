package app.di.factory;

public class ActivityComponentEModalTargetProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent component;

    public ActivityComponentEModalTargetProvider(ViewTagActivityComponent viewTagActivityComponent) {
        this.component = viewTagActivityComponent;
    }

    @Override
    public Object get() {
        // Each call returns a new ViewModelFactoryB; nothing is cached.
        return new ViewModelFactoryB(this.component, null);
    }
}
