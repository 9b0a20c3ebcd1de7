package app.di.factory;

public class HttpProvider implements i2.a.a<Object> {
    public final ActivityComponentB component;

    public HttpProvider(ActivityComponentB activityComponent) {
        this.component = activityComponent;
    }

    /**
     * Each call returns a new factory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new SearchZFactory(this.component, null);
    }
}
