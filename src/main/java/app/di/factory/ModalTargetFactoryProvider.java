package app.di.factory;

public class ModalTargetFactoryProvider implements i2.a.a<Object> {
    public final ActivityComponentA component;

    public ModalTargetFactoryProvider(ActivityComponentA component) {
        this.component = component;
    }

    /**
     * Each call returns a new AccountModalInjectorFactory, with null as its second argument.
     */
    @Override
    public Object get() {
        return new AccountModalInjectorFactory(this.component, null);
    }
}
