package app.di.factory;

public class ModelProvider implements i2.a.a<Object> {
    public final ActivityComponentD component;

    public ModelProvider(ActivityComponentD activityComponent) {
        this.component = activityComponent;
    }

    /**
     * Each call returns a new factory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new ListZFactory(this.component, null);
    }
}
