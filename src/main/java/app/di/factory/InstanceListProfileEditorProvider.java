package app.di.factory;

public class InstanceListProfileEditorProvider implements i2.a.a<Object> {
    public final InstanceListComponent component;

    public InstanceListProfileEditorProvider(InstanceListComponent component) {
        this.component = component;
    }

    /**
     * Each call returns a new ComposeFactory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new ComposeFactory(this.component, null);
    }
}
