package app.di.factory;

public class ShellProvider implements i2.a.a<Object> {
    public final ActivityComponentJ component;

    public ShellProvider(ActivityComponentJ activityComponent) {
        this.component = activityComponent;
    }

    /**
     * Each call returns a new factory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new ReplyZFactory(this.component, null);
    }
}
